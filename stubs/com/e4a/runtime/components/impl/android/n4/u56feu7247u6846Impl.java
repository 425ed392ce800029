// Stand-in for the E4A toolkit's runtime: 图片框, an image box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Arrays;
import java.util.List;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    // 显示方式 0 normal, 1 fit, 2 centre-crop, 3 stretch.
    private static final List<ImageView.ScaleType> MODES = Arrays.asList(ImageView.ScaleType.CENTER,
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY);

    private final ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        image = (ImageView) view;
    }

    public void 显示方式(int mode) {
        image.setScaleType(MODES.get(mode));
    }

    // The image of the app's assets at this path.
    public void 图像(String path) {
        image.setImageDrawable(loadImage(path));
    }
}
