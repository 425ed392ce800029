// Stand-in for the E4A toolkit's runtime: 高级列表框, a list box on a ListView with the width of its item images.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container, new ListView(container.$context()));
    }

    // The list shows no item images in this stand-in: the width reaches nothing.
    public void 图片宽度(int width) {
    }
}
