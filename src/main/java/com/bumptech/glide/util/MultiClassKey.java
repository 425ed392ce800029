/*
 * Sets 背景颜色 on a VisibleComponent. _ۧ۠ۢ starts at -1, so the `>= 0` tests on it in page four fail.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

public class MultiClassKey {
    public static int _ۧ۠ۢ = -1;

    public static int _ۧۧۙ() { return 1; }

    public static void _ۨ۫ۙ(Object component, int value) {
        ((VisibleComponent) component).背景颜色(value);
    }
}
