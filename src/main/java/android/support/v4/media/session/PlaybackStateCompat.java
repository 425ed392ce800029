/*
 * Builder boxes an int as an IntegerVariant and sets 斜体 on a TextComponent.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.IntegerVariant;

public class PlaybackStateCompat {
    public static class Builder {
        /**
         * Starts true. The confirm callback and 页面四$切换完毕 both branch on it.
         */
        public static boolean _ۛ۠۬ = true;

        /**
         * 时钟1$周期事件 boxes 已分享次数 here before adding 1 to it.
         */
        public static IntegerVariant _ۜۦۛ(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void _ۧۦۚ(Object component, boolean value) {
            ((TextComponent) component).斜体(value);
        }
    }
}
