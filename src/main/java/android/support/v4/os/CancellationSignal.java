/*
 * Sets 标题 on a TextComponent, reads a BooleanReferenceParameter, and sets 支持缩放 on the browser
 * class. ۦۖ۠ returns 0.
 */
package android.support.v4.os;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class CancellationSignal {
    public static int _ۨۢ۫ = 1;

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static void _ۘۨۛ(Object component, boolean value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).支持缩放(value);
    }

    /**
     * 时钟1$周期事件 passes 次数标签 here together with the count, the suffix and fxcs text.
     */
    public static void _ۤۤۜ(Object component, String text) {
        ((TextComponent) component).标题(text);
    }

    /**
     * Returns whatever the parameter's get gives, and leaves the parameter unchanged.
     */
    public static boolean _۬ۛۤ(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    /**
     * Returns 0. 弹出对话框 case 1748051 calls it just before it returns.
     */
    public static int ۦۖ۠() { return 0; }
}
