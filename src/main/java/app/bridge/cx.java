/*
 * Calls 分享 on the share component, sets 字体大小 on a TextComponent, and reads a Variant as a long.
 * ۥۢ۠ returns 0.
 */
package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.variants.Variant;

public class cx {
    /**
     * Starts false. When it is true, confirm case 1755069 leaves through resume and cancel case
     * 1758585 skips setting offset.
     */
    public static boolean _ۘۤ۟ = false;

    /**
     * The confirm callback passes the share component and u516cu7528u6a21u5757.shareContent here.
     */
    public static void _ۙۗۘ(Object component, String text) {
        ((u4e00u952eu5206u4eab) component).分享(text);
    }

    public static void _ۜۙۘ(Object component, float value) {
        ((TextComponent) component).字体大小(value);
    }

    public static long _ۧ۬۫(Variant value) {
        return value.getLong();
    }

    public static int ۥۢ۠() { return 0; }
}
