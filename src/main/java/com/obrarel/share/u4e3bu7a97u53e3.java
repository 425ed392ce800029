package com.obrarel.share;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 主窗口: the window that the app shows first. Once created it sets the app up and moves on to the
 * notice page.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    public u4e3bu7a97u53e3() {
        initializeProperties();
        $define();
    }

    public void $define() {
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    }

    public void 主窗口$创建完毕() {
        初始化软件窗口();
        开屏广告加载();
    }

    public void 初始化软件窗口() {
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        new u9875u9762u4e00();
        new u9875u9762u4e8c();
        new u9875u9762u4e09();
        new u9875u9762u56db();
    }

    public void 开屏广告加载() {
        // No ad service is part of this program, so the splash ad goes straight on.
        加载无版权页();
    }

    public void 加载无版权页() {
        mainActivity.switchForm("页面四");
    }
}
