// Stand-in for the E4A toolkit's runtime: shared base of the text components, on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    // 对齐方式 counts a 3 x 3 grid row by row: 0 top left, 4 centre, 7 bottom centre, 8 bottom right.
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected final TextView text;

    protected TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public String 标题() {
        return text.getText().toString();
    }

    public String 内容() {
        return 标题();
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    public void 字体大小(float sp) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void 对齐方式(int alignment) {
        text.setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }

    private void style(int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }
}
