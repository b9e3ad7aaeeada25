// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android View inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    // App Inventor's -2 is "fill parent"; other values are pixels.
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Sizes go through unscaled; App Inventor scales them by density and reads -1 as
        // automatic.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }
}
