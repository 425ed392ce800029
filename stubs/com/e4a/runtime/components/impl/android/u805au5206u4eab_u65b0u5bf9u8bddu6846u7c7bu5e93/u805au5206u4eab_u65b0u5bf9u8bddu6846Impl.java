// Stand-in for the E4A toolkit's runtime: 聚分享_新对话框, an AlertDialog whose two buttons fire their callbacks.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends BaseComponent implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title = "";
    private String message = "";
    private boolean backKey = true;
    private boolean outside = true;
    private String okText = "确定";
    private String cancelText = "取消";
    private String okColor = "#1E90FF";
    private String cancelColor = "#808080";
    private boolean cancelVisible = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    public void 置标题和内容(String 标题, String 内容) {
        title = 标题;
        message = 内容;
    }

    public void 返回键是否可用(boolean enabled) {
        backKey = enabled;
    }

    public void 点击其他位置是否可用(boolean enabled) {
        outside = enabled;
    }

    public void 置确定按钮文本(String text) {
        okText = text;
    }

    public void 置取消按钮文本(String text) {
        cancelText = text;
    }

    public void 置确定文字颜色(String color) {
        okColor = color;
    }

    public void 置取消文字颜色(String color) {
        cancelColor = color;
    }

    public void 取消按钮可视(boolean visible) {
        cancelVisible = visible;
    }

    public void 显示() {
        AlertDialog dialog = new AlertDialog.Builder(activity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, (d, which) -> fire("确定按钮点击回调"))
                .setNegativeButton(cancelText, (d, which) -> fire("取消按钮点击回调"))
                .create();
        dialog.setCanceledOnTouchOutside(outside);
        dialog.setCancelable(backKey);
        dialog.show();
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        ok.setTextColor(Color.parseColor(okColor));
        cancel.setTextColor(Color.parseColor(cancelColor));
        cancel.setVisibility(cancelVisible ? View.VISIBLE : View.GONE);
    }
}
