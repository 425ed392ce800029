package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

public class ModelCache {
    public static boolean _۫ۤۚ = false;

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۚۘۖ(Object component) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).停止加载();
    }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۚۢۗ(Object component, boolean value) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).取消按钮可视(value);
    }

    public static int _ۢۥۚ(Object component) {
        return ((VisibleComponent) component).宽度();
    }

    public static int ۦ۟۟() { return 0; }
}
