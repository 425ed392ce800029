/*
 * Reads the status-bar height and a component's 顶边, and adds two Variants with add. _۟۠ۧ returns
 * -1.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class BitmapPreFiller {
    public static int _ۧۧۧ = 1;

    public static int _ۖۜۢ() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * 时钟1$周期事件 adds a byte 1 to the boxed count here, so a count of 2 becomes 3.
     */
    public static Variant _ۘۘ۬(Variant a, Variant b) {
        return a.add(b);
    }

    /**
     * Returns -1, so the `>= 0` tests on it in 开始分享 and 弹出对话框 fail.
     */
    public static int _۟۠ۧ() { return -1; }

    public static int ۥۜۦ(Object component) {
        return ((VisibleComponent) component).顶边();
    }
}
