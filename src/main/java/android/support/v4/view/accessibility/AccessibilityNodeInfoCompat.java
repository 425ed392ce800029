/*
 * RangeInfoCompat runs initializeProperties on a Component. The page-four constructor calls this
 * on itself in its final state.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.Component;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static boolean _ۡۗۜ = true;

        public static void _ۗ۠ۨ(Object component) {
            ((Component) component).initializeProperties();
        }

        /**
         * Returns 1, so 切换完毕 case 1752446 leaves through branchA.
         */
        public static int _۟ۛ۬() { return 1; }
    }
}
