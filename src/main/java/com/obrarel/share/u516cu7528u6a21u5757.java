package com.obrarel.share;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 公用模块: the app's global settings, read by every window.
 */
@SimpleObject
public final class u516cu7528u6a21u5757 {
    // 分享次数: how many shares the notice page asks for, as digits.
    public static String fxcs = "3";
    // The two switches that the notice page's dialog compares with its own texts.
    public static String isjq = "";
    public static String tcqx = "";
    // Theme colour as six hex digits; the windows put their prefix before it.
    public static String ThemeShadow = "1E88E5";
    public static String shareContent = "";
    // Folder of the bottom bar's icon set in the app's assets.
    public static String Navigation = "nav";
    public static int StatusBar = 0xFF1E88E5;
    public static int FontColor = Color.WHITE;
    // The page that 页面二's browser shows: one that the app ships.
    public static String lzurl = "file:///android_asset/index.html";
    // The contact (join-group) link that openQQ opens.
    public static String qqurl = "";
    public static int 屏幕宽度;
    public static int 屏幕高度;

    private u516cu7528u6a21u5757() {
    }

    public static void openQQ() {
        u7f51u7edcu64cdu4f5c.打开指定网址(qqurl);
    }
}
