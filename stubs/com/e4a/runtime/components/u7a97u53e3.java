// Stand-in for the E4A toolkit's runtime: 窗口, a window of the app that holds components.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    String 标题();

    void 可否滚动(boolean scrollable);

    void 布局(int layout);

    void 显示方式(int mode);

    void 置切换特效(int 类型, int 时长毫秒, boolean 反向);
}
