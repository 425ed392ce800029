// Stand-in for the E4A toolkit's runtime: ok瀑布流, a flow of text items on a vertical LinearLayout.
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku7011u5e03u6d41 extends ViewComponent {
    private final LinearLayout items;

    public oku7011u5e03u6d41(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        items = (LinearLayout) view;
        items.setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String text) {
        TextView item = new TextView(activity());
        item.setText(text);
        items.addView(item);
    }
}
