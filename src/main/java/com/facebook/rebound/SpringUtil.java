/*
 * Reads the screen width, sets a timer's 时钟周期, passes text to the browser's 跳转, and calls 失去焦点 on
 * an edit box. _ۖۙۡ returns 0.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SpringUtil {
    /**
     * Starts false. Constructor case 1746534 picks its second key while this stays false.
     */
    public static boolean _۫ۥۡ = false;

    /**
     * Returns 0, so the `!= 0` tests on it in 开始分享, the cancel callback and 页面布局初始化 take their
     * other branch.
     */
    public static int _ۖۙۡ() { return 0; }

    /**
     * 页面布局初始化 multiplies this width by its ratios.
     */
    public static int _ۚۥۙ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _۠ۡ۠(Object component) {
        ((u7f16u8f91u6846) component).失去焦点();
    }

    /**
     * The confirm callback passes firstClock and 3000 here.
     */
    public static void _ۤۘۜ(Object component, int value) {
        ((u65f6u949f) component).时钟周期(value);
    }

    public static void _ۧ۠ۜ(Object component, String text) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).跳转(text);
    }
}
