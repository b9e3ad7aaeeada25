// Stand-in for App Inventor's Clock: fires Timer every interval while enabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    /**
     * Starts false, so nothing fires until TimerEnabled(true); App Inventor's Clock starts
     * enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        form.dispatch(this, "Timer");
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
