/*
 * Multiplies two runtime Variants through Variant.mul; the other members are constants.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.variants.Variant;

public class d {
    public static int _ۜۖۡ = 0;

    public static boolean _ۛۘۥ() { return true; }

    public static Variant _۟۟ۜ(Variant a, Variant b) {
        return a.mul(b);
    }
}
