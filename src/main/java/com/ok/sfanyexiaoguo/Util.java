/*
 * Static helpers that forward into the e4a runtime: one switches the shown form by name, and
 * another calls a component's 创建完毕.
 */
package com.ok.sfanyexiaoguo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;

public class Util {
    public static boolean _ۚ۟ۖ = true;
    public static boolean stateFlag = true;

    public static void _ۗۚۢ(String name) {
        mainActivity.switchForm(name);
    }

    public static int _ۗۨۘ() { return -1; }

    public static void ۦۦۤ(Object component) {
        ((Component) component).创建完毕();
    }
}
