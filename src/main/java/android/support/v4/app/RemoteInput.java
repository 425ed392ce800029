/*
 * Builder sets 顶边 on a VisibleComponent, stores a boolean in a BooleanReferenceParameter, and
 * passes a title and a body to the dialog's 置标题和内容.
 */
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class RemoteInput {
    public static class Builder {
        /**
         * Starts at 1. 页面布局初始化 case 1737911 keeps circleLeft only while this is positive.
         */
        public static int _۟ۧۥ = 1;

        public static void _ۗۘۦ(Object component, int value) {
            ((VisibleComponent) component).顶边(value);
        }

        public static void _ۘۤ۫(BooleanReferenceParameter parameter, boolean value) {
            parameter.set(value);
        }

        /**
         * Returns 1, so the constructor's `<= 0` test on it picks its second key.
         */
        public static int _ۘۨ۠() { return 1; }

        /**
         * 弹出对话框 sends its title and body here first, and only then sets the back-key and
         * outside-click flags.
         */
        public static void _ۛۨۛ(Object component, String title, String body) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置标题和内容(title, body);
        }
    }
}
