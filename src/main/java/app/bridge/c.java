package app.bridge;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class c {
    public static int _ۨ۫ۧ = -1;

    public static void _ۙۧ۠(Object component, int value) {
        ((u65f6u949f) component).时钟周期(value);
    }

    public static int _ۜۧۨ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static int _۟ۦۖ() { return -1; }

    // Unidentified in the flows: the plainest runtime member that fits this call.
    public static int _ۧۥۤ(String text) {
        return Integer.parseInt(text);
    }
}
