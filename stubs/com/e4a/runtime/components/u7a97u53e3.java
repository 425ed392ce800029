// Stand-in for the E4A toolkit's runtime: 窗口, a window of the app that holds components.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    String 标题();

    void 可否滚动(boolean scrollable);

    boolean 可否滚动();

    void 布局(int layout);

    int 布局();

    void 显示方式(int mode);

    int 显示方式();

    void 置切换特效(int 类型, int 时长毫秒, boolean 反向);

    int[] 取切换特效();
}
