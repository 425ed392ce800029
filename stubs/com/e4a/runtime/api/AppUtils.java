// Stand-in for the E4A toolkit's runtime: AppUtils, the app's post body and URL decoding.
package com.e4a.runtime.api;

import android.os.Build;

import com.e4a.runtime.android.mainActivity;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class AppUtils {
    private AppUtils() {
    }

    // A form-encoded body naming the app; with the device's model and SDK version when asked.
    public static String postData(boolean 带设备信息) {
        String body = "package=" + URLEncoder.encode(mainActivity.getContext().getPackageName(), StandardCharsets.UTF_8);
        if (!带设备信息) {
            return body;
        }
        return body + "&model=" + URLEncoder.encode(Build.MODEL, StandardCharsets.UTF_8) + "&sdk=" + Build.VERSION.SDK_INT;
    }

    public static String DECODE(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
