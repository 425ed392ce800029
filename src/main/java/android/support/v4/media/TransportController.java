/*
 * Registers a form event through EventDispatcher.registerEvent and adds a bottom-bar item through
 * 添加项目.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.events.EventDispatcher;

public class TransportController {
    public static int _ۘۖۥ = 0;

    /**
     * Returns 1, so the constructor's `<= 0` test on it never takes the plain break.
     */
    public static int _ۜۨۨ() { return 1; }

    /**
     * Takes the same form, component-name and event-name arguments that $define passes to
     * EventDispatcher directly.
     */
    public static void _۟ۙ۟(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
    }

    public static void _۬ۛۗ(Object component, String title, String icon, String selectedIcon) {
        ((u5e95u90e8u5bfcu822a) component).添加项目(title, icon, selectedIcon);
    }
}
