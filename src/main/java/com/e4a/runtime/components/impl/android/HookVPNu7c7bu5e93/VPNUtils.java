/*
 * Detects a network interception setup and forwards a set of calls to UI and helper components.
 * TestingVpn walks the device's network interfaces. For any interface that is up and has
 * addresses, it asks Installed whether listed packages are present. If that scan finds nothing, it
 * falls back to the JVM's HTTP proxy properties or, on old releases, the platform proxy settings.
 * Each remaining static method casts its Object argument to one component type and calls one
 * member on it, so a wrong argument type fails with ClassCastException.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.LongVariant;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    public static boolean vpnFlag;
    /**
     * Asks the package manager for the package's info with no extra flags. For a missing package
     * getPackageInfo throws; the exception is printed and caught, and the info stays null, giving
     * false.
     */
    private static boolean Installed(String packgname, Context context) {
        PackageInfo packgnameinfo = null;
        try {
            packgnameinfo = context.getPackageManager().getPackageInfo(packgname, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packgnameinfo != null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns true if either the interface scan or the proxy check matches. Any Throwable during
     * the scan, such as a failure listing interfaces, is printed, and the proxy check still runs.
     */
    public static boolean TestingVpn(Context context) {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            if (enumeration != null) {
                for (NetworkInterface networkInterface : Collections.list(enumeration)) {
                    if (networkInterface.isUp() &&
                            networkInterface.getInterfaceAddresses().size() != 0) {
                        // By grouping, the tun0 or ppp0 name test pairs only with the first seven
                        // packages inside the parentheses. The last three package checks are
                        // joined by a bare ||, so any one of them returns true on the first
                        // interface that is up and has addresses, whatever its name. Installed
                        // runs again for every such interface.
                        if (("tun0".equals(networkInterface.getName()) ||
                                "ppp0".equals(networkInterface.getName())) &&
                        (Installed("app.greyshirts.sslcapture", context)
                                || Installed("com.example.logcat", context)
                                || Installed("com.cyb.net.capture", context)
                                || Installed("com.zhaoqh.zhuabao", context)
                                || Installed("com.levin.wiresharkmaster", context)
                                || Installed("com.toshiba_dealin.developerhelper", context)
                                || Installed("com.guoshi.httpcanary", context))
                                ||Installed("org.meowcat.edxposed.manager", context)
                                ||Installed("com.topjohnwu.magisk", context)
                                ||Installed("de.robv.android.xposed.installer", context))
                            {
                                return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String proxyAddress;
        int proxyPort;
        // Below that level the system property branch is not taken, and the platform proxy getters
        // supply host and port instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // An absent port property becomes -1, which the final test treats as no proxy.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = android.net.Proxy.getHost(context);
            proxyPort = android.net.Proxy.getPort(context);
        }
        // Both parts must hold: a non-empty host name with port 8888 gives true, while an empty or
        // null host, or port -1, gives false.
        return !TextUtils.isEmpty(proxyAddress) && (proxyPort != -1);
    }

    public static void showErrorTip(Object component, Object info) {
        ((ok2u53f7u5f39u51fau63d0u793a) component).显示错误提示((String) info);
    }

    public static boolean isHook(Object component) {
        return ((HookVPN) component).isHook();
    }

    public static void hideNavigationBar() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }

    public static String replaceSubText(Object text, Object textToFind, Object replaceStr) {
        return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) textToFind, (String) replaceStr);
    }

    public static int zero() {
        return 0;
    }

    // XORs each short of the slice with key and returns the resulting characters
    public static String shortsToString(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // For example, a short of 0x0068 with key 0x0001 gives 0x0069, the character 'i'.
            chars[k] = (char) (array[start + k] ^ key);
        }
        return new String(chars);
    }

    public static void setLeft(Object component, int left) {
        ((VisibleComponent) component).左边(left);
    }

    public static LongVariant toLongVariant(long value) {
        return LongVariant.getLongVariant(value);
    }

    public static void startStatistics(Object component, Object placementID) {
        ((u53cbu76dfu7edfu8ba1) component).开始统计((String) placementID);
    }

    public static void setImageWidth(Object component, int newImageWidth) {
        ((u9ad8u7ea7u5217u8868u6846) component).图片宽度(newImageWidth);
    }

    public static String getPromptInfo(Object component) {
        return ((u7f16u8f91u6846) component).提示信息();
    }

    public static Object parse(Object component, Object jsonStr) {
        return ((JSONu64cdu4f5c) component).解析((String) jsonStr);
    }

}
