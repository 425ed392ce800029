// Stand-in for the E4A toolkit's runtime: 网络操作, opens web addresses and holds the extra request header.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private static String header = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(view);
    }

    // "Name: value", held for the requests that the app makes; this stand-in sends none.
    public static void 置附加协议头(String 协议头) {
        header = 协议头;
    }
}
