/*
 * Turns an int into text with String.valueOf and reads 高度. _ۙۛۢ returns 0.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

public class LruCache {
    public static int _ۙۛۢ() { return 0; }

    /**
     * Used to put 已分享次数 into the share texts, so a count of 3 becomes "3".
     */
    public static String _ۚۗۚ(int value) {
        return String.valueOf(value);
    }

    public static int _ۨۜۡ(Object component) {
        return ((VisibleComponent) component).高度();
    }
}
