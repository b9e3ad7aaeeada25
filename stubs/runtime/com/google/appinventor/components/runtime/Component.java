// Stand-in for App Inventor's Component: the marker of everything a screen's blocks can address.
package com.google.appinventor.components.runtime;

public interface Component {
}
