// Stand-in for the E4A toolkit's runtime: 浏览框(屏蔽广告版), a browser box.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    void 跳转(String url);

    void 后退();

    void 停止加载();

    void 启用缩放按钮(boolean enabled);

    void 支持缩放(boolean enabled);
}
