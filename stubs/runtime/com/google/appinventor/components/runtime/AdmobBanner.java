// Stand-in for the ad service's banner: a blank View and no ad network; an "ad" loads on the next turn of the main looper, a tap opens and closes it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setOnClickListener(v -> {
            form.dispatch(this, "AdOpened");
            form.dispatch(this, "AdClosed");
        });
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, "AdLoaded"));
    }
}
