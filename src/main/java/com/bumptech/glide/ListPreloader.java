/*
 * Sets a window's 显示方式, reads the usable screen height, and converts dp to pixels through dp转像素.
 */
package com.bumptech.glide;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ListPreloader {
    /**
     * Starts at 1. Confirm case 1752264 goes on to its nextMarker while this is positive.
     */
    public static int _ۧ۟ۧ = 1;

    public static void _ۗۢ۟(Object window, int value) {
        ((u7a97u53e3) window).显示方式(value);
    }

    public static int _ۘ۠۟() {
        return u7cfbu7edfu76f8u5173u7c7b.取可用屏幕高度();
    }

    /**
     * 页面布局初始化 converts its 30 and 150 dp values here.
     */
    public static int _ۚۛۤ(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.dp转像素(dp);
    }

    public static int ۥۚۧ() { return 1; }
}
