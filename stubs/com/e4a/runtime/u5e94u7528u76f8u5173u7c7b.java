// Stand-in for the E4A toolkit's runtime: 应用相关类, app helpers: an APK's icon and toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    // The icon of the APK file as PNG bytes; null when the file is no readable APK.
    public static byte[] 取apk应用图标(String apk路径) {
        Activity activity = mainActivity.getContext();
        PackageManager manager = activity.getPackageManager();
        PackageInfo info = manager.getPackageArchiveInfo(apk路径, 0);
        if (info == null) {
            return null;
        }
        ApplicationInfo app = info.applicationInfo;
        app.sourceDir = apk路径;
        app.publicSourceDir = apk路径;
        Drawable icon = app.loadIcon(manager);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(icon.getIntrinsicWidth(), 1),
                Math.max(icon.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
