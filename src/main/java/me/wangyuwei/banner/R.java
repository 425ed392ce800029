package me.wangyuwei.banner;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class R {
    public static class id {
        public static boolean _۟ۜۧ = false;

        public static int _ۚۢۙ() {
            return u7cfbu7edfu76f8u5173u7c7b.取可用屏幕高度();
        }

        public static int _ۢۧ۫() { return 0; }

        public static int _ۧۛۤ(int dp) {
            return u7cfbu7edfu76f8u5173u7c7b.dp转像素(dp);
        }
    }
}
