// Stand-in for the E4A toolkit's runtime: 底部导航, a bottom bar of items (icon over title) on a horizontal LinearLayout.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout bar;
    // Per item: its normal and its selected icon.
    private final List<Drawable[]> icons = new ArrayList<>();
    private int selected = -1;
    private String normalColor = "#808080";
    private String selectedColor = "#1E90FF";
    private int textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        bar = (LinearLayout) view;
        bar.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void 添加项目(String 标题, String 图标, String 选中图标) {
        int index = bar.getChildCount();
        LinearLayout item = new LinearLayout(activity());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        // A small icon above the title, as a bottom bar draws it.
        int icon = Math.round(24 * activity().getResources().getDisplayMetrics().density);
        item.addView(new ImageView(activity()), new LinearLayout.LayoutParams(icon, icon));
        TextView title = new TextView(activity());
        title.setText(标题);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        item.addView(title);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            fire("项目被选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        icons.add(new Drawable[] {loadImage(图标), loadImage(选中图标)});
        refresh();
    }

    public void 置现行选中项(int index) {
        selected = index;
        refresh();
    }

    public void 置默认颜色(String color) {
        normalColor = color;
        refresh();
    }

    public void 置选中颜色(String color) {
        selectedColor = color;
        refresh();
    }

    public void 字体大小(int sp) {
        textSize = sp;
        refresh();
    }

    // Shows each item in its state: selected icon and colour, or the normal ones.
    private void refresh() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            boolean on = i == selected;
            int color = Color.parseColor(on ? selectedColor : normalColor);
            ImageView icon = (ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
            icon.setImageDrawable(icons.get(i)[on ? 1 : 0]);
            icon.setColorFilter(color);
            TextView title = (TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1);
            title.setTextColor(color);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }
}
