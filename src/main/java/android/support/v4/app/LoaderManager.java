/*
 * Sets 顶边 on a VisibleComponent. _۟ۢۧ returns 0, so 开始分享's `!= 0` test on it always falls through
 * to its second branch.
 */
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;

public class LoaderManager {
    public static int _ۗۙ۟ = 0;

    public static int _۟ۢۧ() { return 0; }

    public static void _ۨۢ۠(Object component, int value) {
        ((VisibleComponent) component).顶边(value);
    }
}
