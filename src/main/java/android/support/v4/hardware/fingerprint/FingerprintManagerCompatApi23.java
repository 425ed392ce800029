/*
 * AuthenticationResultInternal sets 对齐方式 on a TextComponent, turns a builder into a String, and
 * sets 可否滚动 on a window. ۦۧۚ returns -1.
 */
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        /**
         * Starts false. In the confirm callback it must stay false for secondClock to be stored.
         */
        public static boolean _ۘ۫ۦ = false;

        public static void _ۤۨۦ(Object component, int value) {
            ((TextComponent) component).对齐方式(value);
        }

        /**
         * 时钟1$周期事件 uses this to join the count text into the label text.
         */
        public static String _ۤ۫ۡ(StringBuilder builder) {
            return builder.toString();
        }

        public static void _۫۠۬(Object window, boolean value) {
            ((u7a97u53e3) window).可否滚动(value);
        }

        public static int ۦۧۚ() { return -1; }
    }
}
