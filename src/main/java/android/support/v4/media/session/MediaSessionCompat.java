/*
 * Three one-call wrappers: 置默认颜色 on the bottom-bar class, 标题 on a window, and initializeProperties
 * on any Component. ۥۢۙ returns 1.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;

public class MediaSessionCompat {
    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۖۗ۬(Object component, String text) {
        ((u5e95u90e8u5bfcu822a) component).置默认颜色(text);
    }

    public static void _ۚ۬ۧ(Object window, String value) {
        ((u7a97u53e3) window).标题(value);
    }

    /**
     * Runs initializeProperties on the given Component, the same step the page constructors run on
     * themselves.
     */
    public static void _۠ۖۚ(Object component) {
        ((Component) component).initializeProperties();
    }

    /**
     * The cancel callback's case 1740716 calls this and ignores what it returns.
     */
    public static int ۥۢۙ() { return 1; }
}
