/*
 * Compares strings with equals and sets 字体颜色. ۦ۫ۤ returns 0.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.TextComponent;

public class DiskCacheUtils {
    public static boolean _۬ۜۦ = false;

    /**
     * 弹出对话框 case 1751531 compares isjq here. String.equals throws NullPointerException if a is
     * null.
     */
    public static boolean _۠ۖۤ(String a, String b) {
        return a.equals(b);
    }

    public static void ۥۧۢ(Object component, int value) {
        ((TextComponent) component).字体颜色(value);
    }

    public static int ۦ۫ۤ() { return 0; }
}
