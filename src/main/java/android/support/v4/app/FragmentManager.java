/*
 * Casts an Object to VisibleComponent to set 宽度, and _ۢۘۧ returns 0, so the `< 0` test on it in
 * 页面四$切换完毕 never passes.
 */
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;

public class FragmentManager {
    public static boolean ۥۡۤ = false;

    public static void _ۛۧۙ(Object component, int value) {
        ((VisibleComponent) component).宽度(value);
    }

    public static int _ۢۘۧ() { return 0; }
}
