/*
 * Builder's _ۙۚۚ appends text and returns the builder that append gives back, so calls can be
 * chained. ۥۥۘ starts true and ۥۢۧ returns 0.
 */
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static boolean ۥۥۘ = true;

        public static StringBuilder _ۙۚۚ(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static int ۥۢۧ() { return 0; }
    }
}
