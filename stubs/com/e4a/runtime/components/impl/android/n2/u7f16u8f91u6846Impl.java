// Stand-in for the E4A toolkit's runtime: 编辑框, an edit box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

import java.util.Objects;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    public String 提示信息() {
        return Objects.toString(text.getHint(), "");
    }

    public void 失去焦点() {
        text.clearFocus();
    }
}
