// Stand-in for the E4A toolkit's runtime: 友盟统计, an analytics service; records the id and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class u53cbu76dfu7edfu8ba1 extends BaseComponent {
    private String id;

    public u53cbu76dfu7edfu8ba1(ComponentContainer container) {
        super(container);
    }

    public void 开始统计(String 统计ID) {
        id = 统计ID;
    }
}
