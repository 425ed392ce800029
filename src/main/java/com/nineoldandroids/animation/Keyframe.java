/*
 * Runs $define on a u9875u9762u4e8c page, reads a Variant as an int, boxes a double, and calls
 * u516cu7528u6a21u5757.openQQ. _ۡۢۜ returns 1.
 */
package com.nineoldandroids.animation;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u516cu7528u6a21u5757;
import com.obrarel.share.u9875u9762u4e8c;

public class Keyframe {
    public static int _ۢ۬۟ = 0;

    public static void _ۗۜ۟(Object page) {
        ((u9875u9762u4e8c) page).$define();
    }

    /**
     * Returns 1, so 开始分享 case 1752217 keeps the decoded title and sets enabled.
     */
    public static int _ۡۢۜ() { return 1; }

    /**
     * Turns the summed count in 时钟1$周期事件 back into an int.
     */
    public static int _۬ۥۚ(Variant value) {
        return value.getInteger();
    }

    public static DoubleVariant ۥۥۨ(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void ۦۧ۟() {
        u516cu7528u6a21u5757.openQQ();
    }
}
