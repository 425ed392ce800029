// Stand-in for the E4A toolkit's runtime: ok新Tab特效, a tab strip's selected tab and equal-size option.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class oku65b0Tabu7279u6548 extends BaseComponent {
    private int selected;
    private boolean equalSplit;

    public oku65b0Tabu7279u6548(ComponentContainer container) {
        super(container);
    }

    public void 置现行选择项(int index) {
        selected = index;
    }

    public void 置大小等份(boolean equal) {
        equalSplit = equal;
    }
}
