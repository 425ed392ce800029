/*
 * Calls toString on a builder and sets 对齐方式 on a TextComponent. ۦۢ۠ returns true.
 */
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.TextComponent;

public class GifHeader {
    /**
     * Starts at 1. The confirm callback stores the share component only while this is positive.
     */
    public static int _ۜۢۖ = 1;

    public static String _ۢۢۨ(StringBuilder builder) {
        return builder.toString();
    }

    public static void _ۧۗۙ(Object component, int value) {
        ((TextComponent) component).对齐方式(value);
    }

    public static boolean ۦۢ۠() { return true; }
}
