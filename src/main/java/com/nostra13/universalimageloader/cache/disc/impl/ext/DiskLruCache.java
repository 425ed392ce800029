/*
 * Snapshot sets 背景颜色. _ۢۘ۫ starts at 1, so 开始分享 case 1754635 stores the first code while it stays
 * positive.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.VisibleComponent;

public class DiskLruCache {
    public static class Snapshot {
        public static int _ۢۘ۫ = 1;

        public static void _۠۠ۚ(Object component, int value) {
            ((VisibleComponent) component).背景颜色(value);
        }

        public static boolean _ۧۘ۟() { return false; }
    }
}
