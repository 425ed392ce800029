package com.obrarel.share;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 页面三: a list page; an item that is a link opens in the system browser.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    public u9875u9762u4e09() {
        initializeProperties();
        $define();
    }

    public void $define() {
        背景颜色(Color.WHITE);
    }

    public void 处理列表事件(String 项目) {
        if (项目.startsWith("http://") || 项目.startsWith("https://")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(项目);
        }
    }
}
