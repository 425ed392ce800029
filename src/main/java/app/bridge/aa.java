/*
 * Reads 高度 from a VisibleComponent, turns an int into text, sets whether the back key works on the
 * dialog, and runs 底部导航初始化 on a u9875u9762u4e8c page.
 */
package app.bridge;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.share.u9875u9762u4e8c;

public class aa {
    public static int _ۨ۫ۥ = 1;

    public static int _ۤۖ۟() { return 0; }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static String _ۤۘۥ(int value) {
        return String.valueOf(value);
    }

    public static int _ۤۙۛ(Object component) {
        return ((VisibleComponent) component).高度();
    }

    /**
     * 弹出对话框 passes its back-key flag here straight after it sets the title and body.
     */
    public static void _ۧۗۜ(Object component, boolean value) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).返回键是否可用(value);
    }

    public static void ۦ۫۠(Object page) {
        ((u9875u9762u4e8c) page).底部导航初始化();
    }
}
