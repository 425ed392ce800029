/*
 * Holds a named data value with its unit and color, and offers static pass-through helpers. Each
 * component helper casts its Object argument to one type and calls one member, so a mismatched
 * type raises ClassCastException. The other helpers forward to text and application utility
 * classes, hash a value, or rebuild a string from shorts by XOR with a key.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.obrarel.share.u4e3bu7a97u53e3;

public class Information {
    public String name; //名称
    /**
     * Static, so one value is shared by every instance and all callers; nothing in this class
     * changes it.
     */
    public static boolean flag = false;
    public String data;  //数据
    public String unit; //计量单位
    public int color;   //颜色

    public Information() {
        super();
    }

    /**
     * Copies the four values as given, with no null or range checks.
     */
    public Information(String name,String data,String unit,int color){
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }
    
    public static void loadSplashAd(Object component) {
        ((u4e3bu7a97u53e3) component).开屏广告加载();
    }

    public static void setPositiveTextColor(Object component, Object newPositiveTextColor) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置确定文字颜色((String) newPositiveTextColor);
    }

    public static int getCode() {
        return -2255;
    }

    // XORs each short of the slice with key and returns the resulting characters
    public static String shortsToString(short[] array, int start, int length, int key) {
        // The char cast keeps the low 16 bits of each short XOR key. A negative length throws
        // NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // The slice must lie inside array: if start + length passes array.length, an
            // ArrayIndexOutOfBoundsException is thrown and no string is returned.
            chars[k] = (char) (array[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int getArrayMemberCount(Object component, Object id) {
        return ((JSONu64cdu4f5c) component).取数组内成员数(id);
    }

    public static void setZoomButtonEnabled(Object component, boolean enable) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).启用缩放按钮(enable);
    }

    public static void addItem(Object component, Object info) {
        ((oku7011u5e03u6d41) component).添加项目((String) info);
    }

    public static byte[] getApkIcon(Object appFileName) {
        return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) appFileName);
    }

    /**
     * Uses the argument's own hashCode, so a String gives the standard String hash and a null
     * argument throws NullPointerException.
     */
    public static int hash(Object text) {
        return text.hashCode();
    }

    public static int findText(Object text, Object textToFind, int start) {
        return u6587u672cu64cdu4f5c.寻找文本((String) text, (String) textToFind, start);
    }

    public static void setTitle(Object component, Object title) {
        ((TextComponent) component).标题((String) title);
    }

    public static boolean getValue(Object component) {
        return ((BooleanReferenceParameter) component).get();
    }
}
