/*
 * Casts an object to VisibleComponent and returns its 宽度; the other members return or hold
 * constants.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.VisibleComponent;

public class MobclickAgentJSInterface {
    public static int _۬ۗۛ = -1;

    public static int _۫ۖۜ() { return 0; }

    public static int ۦۜ۟(Object component) {
        return ((VisibleComponent) component).宽度();
    }
}
