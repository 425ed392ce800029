package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class BaseSpringSystem {
    public static int _ۖۖۚ = 0;

    public static void _ۡۙ۠(Object component, int value) {
        ((TextComponent) component).透明度(value);
    }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static int _ۨۤۤ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public static StringBuilder ۥۢۧ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int ۦ۬ۖ() { return 0; }
}
