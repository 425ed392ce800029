// Stand-in for the E4A toolkit's runtime: 浏览框(屏蔽广告版), a browser box on a WebView firing 开始载入 and 开始下载.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent
        implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    private final WebView web;

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                fire("开始载入", url);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> fire("开始下载", url, length));
    }

    public void 跳转(String url) {
        web.loadUrl(url);
    }

    public void 后退() {
        web.goBack();
    }

    public void 停止加载() {
        web.stopLoading();
    }

    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    public void 支持缩放(boolean enabled) {
        web.getSettings().setSupportZoom(enabled);
    }
}
