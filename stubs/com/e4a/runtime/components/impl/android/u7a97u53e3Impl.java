// Stand-in for the E4A toolkit's runtime: 窗口, base of the app's windows: a root view of the activity that holds components.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private static final Pattern ESCAPE = Pattern.compile("u([0-9a-f]{4})");

    private final String name;
    private final ScrollView scroller;
    private String title = "";
    private boolean scrollable;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(mainActivity.getContext()));
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        scroller = new ScrollView($context());
        scroller.setFillViewport(true);
        name = ESCAPE.matcher(getClass().getSimpleName()).replaceAll(m ->
                Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        mainActivity.addForm(this);
    }

    // The window's E4A name: its class name with each uXXXX turned back into its char.
    public String $name() {
        return name;
    }

    // The view to show: the root, inside the ScrollView when the window scrolls.
    public View $view() {
        return scrollable ? scroller : view;
    }

    public Activity $context() {
        return mainActivity.getContext();
    }

    public void $add(View child) {
        ((FrameLayout) view).addView(child);
    }

    public u7a97u53e3 $form() {
        return this;
    }

    // Fires the window's 创建完毕 event once, however often creation is reported.
    public void 创建完毕() {
        if (!created) {
            super.创建完毕();
            EventDispatcher.dispatchEvent(this, "创建完毕");
        }
    }

    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        if (scrollable) {
            scroller.addView(view);
        }
    }

    // 布局 and 显示方式 change nothing that this stand-in shows.
    public void 布局(int layout) {
    }

    public void 显示方式(int mode) {
    }

    // Slides the window in from the right (from the left when reversed) over the given time.
    public void 置切换特效(int 类型, int 时长毫秒, boolean 反向) {
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 反向 ? -1 : 1,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        slide.setDuration(时长毫秒);
        view.startAnimation(slide);
    }
}
