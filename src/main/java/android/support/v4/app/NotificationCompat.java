/*
 * Builder holds three static helpers. _ۘۛ۟ casts to the dialog class and calls 显示, _۠ۙۥ boxes an
 * int through IntegerVariant.getIntegerVariant, and _ۖۥ۬ returns -1.
 */
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {
    public static class Builder {
        /**
         * Starts true. Page four's constructor and 开始分享 move on to their next key only while it
         * stays true.
         */
        public static boolean _ۗۢۨ = true;

        public static int _ۖۥ۬() { return -1; }

        public static void _ۘۛ۟(Object component) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).显示();
        }

        public static IntegerVariant _۠ۙۥ(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }
    }
}
