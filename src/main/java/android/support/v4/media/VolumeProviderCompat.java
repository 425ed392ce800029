/*
 * Sets whether the dialog reacts to a click outside it, passes text to 弹出提示, and compares Variants
 * with cmp. _۬ۥۧ returns false.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class VolumeProviderCompat {
    public static void _ۚۗۥ(Object component, boolean value) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).点击其他位置是否可用(value);
    }

    public static void _۠ۧۨ(String text) {
        u5e94u7528u76f8u5173u7c7b.弹出提示(text);
    }

    public static int _ۢۘ۬(Variant a, Variant b) {
        return a.cmp(b);
    }

    /**
     * Returns false, so 页面布局初始化 case 1758475 takes its main branch, which sets ratio and gap.
     */
    public static boolean _۬ۥۧ() { return false; }
}
