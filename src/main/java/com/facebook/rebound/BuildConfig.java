package com.facebook.rebound;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class BuildConfig {
    public static int _۫ۢ۫ = 1;

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۘ۬۬(int color) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۡۤۧ(Object window, int type, int duration, boolean reverse) {
        ((u7a97u53e3) window).置切换特效(type, duration, reverse);
    }

    public static int _ۢ۟ۜ() { return 0; }
}
