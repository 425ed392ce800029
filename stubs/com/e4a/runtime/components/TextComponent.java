// Stand-in for the E4A toolkit's runtime: a visible component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    String 内容();

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 字体颜色(int argb);

    void 字体大小(float sp);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
