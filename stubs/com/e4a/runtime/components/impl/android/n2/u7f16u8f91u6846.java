// Stand-in for the E4A toolkit's runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 提示信息(String hint);

    String 提示信息();

    void 失去焦点();
}
