package com.obrarel.share;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 页面一: a title, an edit box for a pasted share text, and a bottom bar. 开始解析 opens the first
 * link of the pasted text.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    public u9875u9762u4e00() {
        initializeProperties();
        $define();
    }

    public void $define() {
        软件标题 = new u6807u7b7eImpl(this);
        软件标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        软件标题.高度(u7cfbu7edfu76f8u5173u7c7b.dp转像素(50));
        编辑框1 = new u7f16u8f91u6846Impl(this);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
        EventDispatcher.registerEvent(this, "页面一", "创建完毕");
        创建完毕();
    }

    public void 页面一$创建完毕() {
        界面主题初始化();
        功能面板初始化();
        底部导航初始化();
    }

    public void 界面主题初始化() {
        软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
        软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
    }

    public void 功能面板初始化() {
        编辑框1.左边(0);
        // Reads the title's 顶边 and 高度 after $define has set them, so the box starts right below
        // the title.
        编辑框1.顶边(软件标题.顶边() + 软件标题.高度());
        编辑框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    public void 底部导航初始化() {
        底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.dp转像素(50));
        // The bar's own 高度 must be set first. With 2000 usable pixels and a 150-pixel bar, 顶边 is
        // 1850.
        底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取可用屏幕高度() - 底部导航1.高度());
    }

    public void 开始解析() {
        String 文本 = 编辑框1.内容();
        int 位置1 = u6587u672cu64cdu4f5c.寻找文本(文本, "http://", 0);
        int 位置2 = u6587u672cu64cdu4f5c.寻找文本(文本, "https://", 0);
        int 起始位置 = 位置1 < 0 ? 位置2 : (位置2 < 0 ? 位置1 : Math.min(位置1, 位置2));
        if (起始位置 < 0) {
            return;
        }
        int 结束位置 = 起始位置;
        // Stops at the first whitespace or at the end of the text, so a link that ends the text
        // runs to its last character.
        while (结束位置 < 文本.length() && !Character.isWhitespace(文本.charAt(结束位置))) {
            结束位置++;
        }
        // The length is 结束位置 minus 起始位置. A link starting at 4 with a space at 20 gives 16
        // characters.
        u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取文本中间(文本, 起始位置, 结束位置 - 起始位置));
    }
}
