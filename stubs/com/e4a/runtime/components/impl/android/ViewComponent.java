// Stand-in for the E4A toolkit's runtime: shared base of the visible components: a view placed in its window by margins.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent extends BaseComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        // A window has no container: its view is the root the others join.
        if (container != null) {
            container.$add(view);
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width;
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public int 高度() {
        return params().height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }
}
