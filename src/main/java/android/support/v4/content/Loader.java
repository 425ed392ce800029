/*
 * Reads and writes a VisibleComponent's geometry: _ۗۢۤ sets 高度 and _ۧۢۖ reads 左边.
 */
package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;

public class Loader {
    /**
     * Starts at 0. 弹出对话框 keeps themedText and themedDialog only while it stays 0.
     */
    public static int _ۡ۫۠ = 0;

    public static void _ۗۢۤ(Object component, int value) {
        ((VisibleComponent) component).高度(value);
    }

    public static boolean _ۜۖۦ() { return false; }

    public static int _ۧۢۖ(Object component) {
        return ((VisibleComponent) component).左边();
    }
}
