// Stand-in for the E4A toolkit's runtime: 文本操作, text functions.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // The position of 欲寻找文本 at or after 起始位置; -1 when absent.
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    public static String 子文本替换(String 文本, String 欲被替换, String 替换为) {
        return 文本.replace(欲被替换, 替换为);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
