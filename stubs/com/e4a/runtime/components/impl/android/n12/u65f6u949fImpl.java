// Stand-in for the E4A toolkit's runtime: 时钟, a timer on the main Looper that fires 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class u65f6u949fImpl extends BaseComponent implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    // A period above 0 (re)starts the timer, 0 stops it.
    public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }

    private void tick() {
        handler.postDelayed(tick, period);
        fire("周期事件");
    }
}
