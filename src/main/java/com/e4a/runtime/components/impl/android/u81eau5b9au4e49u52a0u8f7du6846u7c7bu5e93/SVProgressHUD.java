/*
 * Calls 后退 on the browser class, sets the dialog's confirm-button text, and sets a component's 宽度.
 * _ۨۘۖ returns true.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

public class SVProgressHUD {
    /**
     * Starts false. Cancel case 1737860 goes to branchA while it stays false.
     */
    public static boolean _۬ۚ۫ = false;

    public static void _ۢۥۡ(Object component) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).后退();
    }

    public static boolean _ۨۘۖ() { return true; }

    /**
     * 弹出对话框 passes its tutorial argument here, and it becomes the confirm-button text.
     */
    public static void _ۨۨۘ(Object component, String text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置确定按钮文本(text);
    }

    /**
     * 页面布局初始化 sets 图片框1's width to u516cu7528u6a21u5757.屏幕宽度 through this.
     */
    public static void ۥۡ۬(Object component, int value) {
        ((VisibleComponent) component).宽度(value);
    }
}
