// Stand-in for the E4A toolkit's runtime: 读写设置类, the app's settings in its SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    // The stored text; "" when absent.
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
