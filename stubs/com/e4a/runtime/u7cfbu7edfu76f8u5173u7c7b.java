// Stand-in for the E4A toolkit's runtime: 系统相关类, screen metrics and system bars of the app's activity.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 隐藏导航栏() {
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取可用屏幕高度() {
        return metrics().heightPixels - systemDimension("navigation_bar_height");
    }

    public static int 取状态栏高度() {
        return systemDimension("status_bar_height");
    }

    public static int dp转像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    public static void 置状态栏颜色(int argb) {
        mainActivity.getContext().getWindow().setStatusBarColor(argb);
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    // A dimension of the Android system in pixels; 0 when the system has none of that name.
    private static int systemDimension(String name) {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
