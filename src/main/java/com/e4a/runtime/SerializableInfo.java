package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class SerializableInfo {
    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۘۘۘ(Object window, int type, int duration, boolean reverse) {
        ((u7a97u53e3) window).置切换特效(type, duration, reverse);
    }

    public static void _ۢۥۢ(Object component, boolean value) {
        ((VisibleComponent) component).可视(value);
    }

    public static boolean _ۧۚۙ() { return false; }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _۬ۦۨ(Object component, int value) {
        ((u56feu7247u6846) component).显示方式(value);
    }
}
