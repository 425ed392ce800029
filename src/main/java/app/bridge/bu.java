/*
 * Runs $define on a u9875u9762u56db page, subtracts one Variant from another, boxes a byte as a
 * ByteVariant, and sets the dialog's cancel-button text.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u56db;

public class bu {
    /**
     * Starts at 0. The constructor and the confirm callback branch on whether it is nonzero.
     */
    public static int _ۨۨۧ = 0;

    public static int _ۖۚۡ() { return 0; }

    /**
     * The page constructor calls this on itself in its final state, so $define runs only after the
     * state loop ends.
     */
    public static void _ۛۨ۬(Object page) {
        ((u9875u9762u56db) page).$define();
    }

    /**
     * Returns a minus b, worked out by Variant.sub.
     */
    public static Variant _ۡۥ۬(Variant a, Variant b) {
        return a.sub(b);
    }

    public static ByteVariant _ۧۙۘ(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static void _۫ۜۜ(Object component, String text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置取消按钮文本(text);
    }
}
