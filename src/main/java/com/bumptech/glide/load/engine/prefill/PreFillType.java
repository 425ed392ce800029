/*
 * Builder turns Variants into ints with getInteger, boxes doubles as DoubleVariant, and sets the
 * dialog's cancel-text colour.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

public class PreFillType {
    public static class Builder {
        /**
         * Starts false. Confirm case 1754429 restarts at a new marker while it stays false.
         */
        public static boolean _۫ۡۙ = false;

        /**
         * 页面布局初始化 turns its Variant products into the int sizes it passes to components.
         */
        public static int _ۙۙۥ(Variant value) {
            return value.getInteger();
        }

        // Unidentified in the flows: the plainest runtime member that fits this call.
        public static void _ۚ۫ۡ(Object component, String text) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置取消文字颜色(text);
        }

        /**
         * Boxes the 0.75 and 0.03125 ratios that the layout code multiplies with screen sizes.
         */
        public static DoubleVariant _ۡ۠ۨ(double value) {
            return DoubleVariant.getDoubleVariant(value);
        }
    }
}
