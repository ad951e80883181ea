// Stand-in for App Inventor's component runtime (not served by any registry): Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer every TimerInterval milliseconds on the main looper.
 * Unless TimerAlwaysFires, it fires only while its screen is the one in front.
 */
public class Clock implements Component, Runnable {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        this.container = container;
        handler.postDelayed(this, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || Form.getActiveForm() == container.$form()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
