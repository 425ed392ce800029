/*
 * Compares two Variants with cmp. _ۢۚۛ starts at 1, and several page-four states branch on whether
 * it is positive.
 */
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.variants.Variant;

public class DisplayImageOptions {
    public static int _ۢۚۛ = 1;

    public static int _ۜۘۦ(Variant a, Variant b) {
        return a.cmp(b);
    }

    public static boolean ۥۧۢ() { return false; }
}
