// Replacement for App Inventor's Clock: raises Timer every TimerInterval ms while enabled, and
// while the app is in the background only when TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.isInForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(this);
        if (enable) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }
}
