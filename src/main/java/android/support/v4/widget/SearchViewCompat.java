/*
 * Two groups of helpers. OnCloseListenerCompat compares strings with equals and sets 字体颜色, and
 * OnQueryTextListenerCompat adds bottom-bar items and registers events. Each group has a method
 * that returns 1, which page four's state machines test.
 */
package android.support.v4.widget;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.events.EventDispatcher;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static boolean _۬ۘۥ = false;

        /**
         * Returns 1, so the `<= 0` tests on it in the constructor and the confirm callback take
         * their non-break branch.
         */
        public static int _ۘۥۥ() { return 1; }

        /**
         * String.equals: this throws NullPointerException when a is null, and returns false when b
         * is null.
         */
        public static boolean _ۛۡۖ(String a, String b) {
            return a.equals(b);
        }

        public static void _ۢۙ۟(Object component, int value) {
            ((TextComponent) component).字体颜色(value);
        }
    }

    public static class OnQueryTextListenerCompat {
        public static int _ۘ۫ۧ = -1;

        /**
         * Returns 1, so 弹出对话框 case 1751363 skips its `<= 0` branch.
         */
        public static int _ۡۥۢ() { return 1; }

        public static void _ۢۨۦ(Object component, String title, String icon, String selectedIcon) {
            ((u5e95u90e8u5bfcu822a) component).添加项目(title, icon, selectedIcon);
        }

        public static void ۥۥۥ(Object form, String componentName, String eventName) {
            EventDispatcher.registerEvent(form, componentName, eventName);
        }
    }
}
