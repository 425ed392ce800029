/*
 * Sets the bottom bar's selected item, and forwards all six arguments unchanged to a
 * u9875u9762u56db page's 弹出对话框.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.share.u9875u9762u56db;

public class ct {
    /**
     * Starts at 1. 切换完毕 case 1741015 restarts at a new marker only while it is positive.
     */
    public static int _ۜۙۚ = 1;

    public static void _ۛ۬ۢ(Object component, int value) {
        ((u5e95u90e8u5bfcu822a) component).置现行选中项(value);
    }

    public static int _ۧۚ۠() { return -1; }

    /**
     * The arguments are passed straight through, so their order must match 弹出对话框's parameters
     * exactly.
     */
    public static void _۬ۦۤ(Object page, String title, String body, boolean backKeyEnabled,
            boolean outsideTouchEnabled, String tutorial, String cancelEvent) {
        ((u9875u9762u56db) page).弹出对话框(title, body, backKeyEnabled, outsideTouchEnabled,
                tutorial, cancelEvent);
    }
}
