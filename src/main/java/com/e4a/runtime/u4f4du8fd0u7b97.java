/*
 * Exposes integer bit operations to the runtime as annotated functions, and adds static helpers
 * that forward to page, tab, navigation, JSON and network classes. The bit functions work on
 * 32-bit ints under Java's operator rules. Each helper casts its Object arguments to the expected
 * types before the call, so a mismatched type raises ClassCastException.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;
import com.obrarel.share.u9875u9762u56db;

@SimpleObject
public final class u4f4du8fd0u7b97 {
    public static int seed = -9557;

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private u4f4du8fd0u7b97() {

    }

    public static void setEqualSplit(Object component, boolean newEqualSplit) {
        ((oku65b0Tabu7279u6548) component).置大小等份(newEqualSplit);
    }

    public static void loadNoCopyrightPage(Object component) {
        ((u4e3bu7a97u53e3) component).加载无版权页();
    }

    public static void initTheme(Object component) {
        ((u9875u9762u4e00) component).界面主题初始化();
    }

    public static void openUrl(Object url) {
        u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
    }

    public static int zero() {
        return 0;
    }

    public static void showDialog(Object component, Object title, Object button1Text, boolean cancelable, boolean canceledOnTouchOutside, Object button2Text, Object button3Text) {
        ((u9875u9762u56db) component).弹出对话框((String) title, (String) button1Text, cancelable, canceledOnTouchOutside, (String) button2Text, (String) button3Text);
    }

    public static String decode(Object param) {
        return AppUtils.DECODE((String) param);
    }

    public static void setExtraHeader(Object header) {
        u7f51u7edcu64cdu4f5c.置附加协议头((String) header);
    }

    public static void startParsing(Object component) {
        ((u9875u9762u4e00) component).开始解析();
    }

    // XORs each short of the slice with key and returns the resulting characters
    public static String shortsToString(short[] array, int start, int length, int key) {
        // Only the low 16 bits of key survive the char cast, after the short is sign-extended. For
        // example, 0x0043 ^ 0x0002 gives 0x0041, 'A'. start + length must not pass array.length.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[start + k] ^ key);
        }
        // A length of 0 yields an empty string.
        return new String(chars);
    }

    public static String getTextValue(Object component, Object id, Object identify) {
        return ((JSONu64cdu4f5c) component).取文本值(id, (String) identify);
    }

    public static void setSelectedIndex(Object component, int num) {
        ((u5e95u90e8u5bfcu822a) component).置现行选中项(num);
    }

    @SimpleFunction
    public static int 位与(int 值1, int 值2) {
        return 值1 & 值2;
    }

    @SimpleFunction
    public static int 位右移(int 值1, int 值2) {
        // Arithmetic shift keeps the sign: -8 shifted by 1 gives -4. As with every int shift here,
        // only the low five bits of the distance count.
        return 值1 >> 值2;
    }

    @SimpleFunction
    public static int 位左移(int 值1, int 值2) {
        // For example, shifting 1 by 33 uses a distance of 1 and gives 2; bits moved past bit 31
        // are lost.
        return 值1 << 值2;
    }

    @SimpleFunction
    public static int 位异或(int 值1, int 值2) {
        return 值1 ^ 值2;
    }

    @SimpleFunction
    public static int 位或(int 值1, int 值2) {
        return 值1 | 值2;
    }

    @SimpleFunction
    public static int 位非(int 值) {
        // Flips all 32 bits, so 5 gives -6.
        return ~值;
    }

    @SimpleFunction
    public static int 无符号位右移(int 值1, int 值2) {
        // Fills with zeros from the left, so -8 shifted by 28 gives 15, where the signed shift
        // above would give -1.
        return 值1 >>> 值2;
    }
}
