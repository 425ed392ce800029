// Stand-in for the E4A toolkit's runtime: 聚分享_新对话框, a two-button dialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    void 置标题和内容(String 标题, String 内容);

    void 返回键是否可用(boolean enabled);

    void 点击其他位置是否可用(boolean enabled);

    void 置确定按钮文本(String text);

    void 置取消按钮文本(String text);

    void 置确定文字颜色(String color);

    void 置取消文字颜色(String color);

    void 取消按钮可视(boolean visible);

    void 显示();
}
