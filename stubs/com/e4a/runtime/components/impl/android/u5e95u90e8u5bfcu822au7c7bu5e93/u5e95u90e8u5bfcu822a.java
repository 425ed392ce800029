// Stand-in for the E4A toolkit's runtime: 底部导航, a bottom navigation bar.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 添加项目(String 标题, String 图标, String 选中图标);

    void 置现行选中项(int index);

    void 置默认颜色(String color);

    void 置选中颜色(String color);

    void 字体大小(int sp);
}
