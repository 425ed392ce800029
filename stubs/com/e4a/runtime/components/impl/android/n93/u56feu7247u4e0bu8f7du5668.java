// Stand-in for the E4A toolkit's runtime: 图片下载器, an image downloader; holds its engine settings.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class u56feu7247u4e0bu8f7du5668 extends BaseComponent {
    private int[] engine;

    public u56feu7247u4e0bu8f7du5668(ComponentContainer container) {
        super(container);
    }

    public void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 超时, boolean 调试) {
        engine = new int[] {线程数, 内存缓存, 磁盘缓存, 超时, 调试 ? 1 : 0};
    }
}
