package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.variants.Variant;

public class CornerUtils {
    public static int stateValue = 1;
    public static int ۥۤۘ = 1;

    public static long _ۖۖۘ(Variant value) {
        return value.getLong();
    }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۙ۬ۤ(Object component, int value) {
        ((u5e95u90e8u5bfcu822a) component).字体大小(value);
    }

    public static int stateCall() { return 0; }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void ۦۦۜ(Object component, boolean value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).启用缩放按钮(value);
    }
}
