/*
 * Static forwarders into the e4a runtime: each casts its Object argument to a window, page or
 * component and calls 布局 with a Variant's integer, 页面布局初始化 or 创建完毕.
 */
package net.lingala.zip4j.model;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e8c;

public class CentralDirectory {
    public static boolean _ۗۛ۬ = false;

    public static void _ۜۧۥ(Object window, Variant value) {
        ((u7a97u53e3) window).布局(value.getInteger());
    }

    public static void _ۢۖۥ(Object page) {
        ((u9875u9762u4e8c) page).页面布局初始化();
    }

    public static void _ۨۢۧ(Object component) {
        ((Component) component).创建完毕();
    }

    public static int ۥۖۖ() { return 0; }
}
