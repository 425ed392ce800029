/*
 * LoadStatus reads 顶边 from a VisibleComponent, sets a bottom-bar colour, and reads the status-bar
 * height. Several page-four states call ۥۚۜ for its value of 0.
 */
package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Engine {
    public static class LoadStatus {
        public static boolean _ۚۗۢ = true;

        public static int _ۤۡۨ(Object component) {
            return ((VisibleComponent) component).顶边();
        }

        // Unidentified in the flows: the plainest runtime member that fits this call.
        public static void ۥۖۜ(Object component, String text) {
            ((u5e95u90e8u5bfcu822a) component).置选中颜色(text);
        }

        /**
         * Returns 0, so the `!= 0` tests on it in 页面布局初始化 and the confirm callback take their main
         * branch.
         */
        public static int ۥۚۜ() { return 0; }

        /**
         * Makes the same runtime call as BitmapPreFiller._ۖۜۢ.
         */
        public static int ۥۦ۫() {
            return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        }
    }
}
