// Stand-in for the E4A toolkit's runtime: 壹壹_91005轮播, a carousel of images on a ViewFlipper; a tap opens the item's link.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private final ViewFlipper flipper;

    public u58f9u58f9_91005u8f6eu64ad(ComponentContainer container) {
        super(container, new ViewFlipper(container.$context()));
        flipper = (ViewFlipper) view;
    }

    public void 添加项目(String[] 图片, String[] 标题, String[] 链接) {
        for (int i = 0; i < 图片.length; i++) {
            ImageView item = new ImageView(activity());
            item.setImageDrawable(loadImage(图片[i]));
            item.setContentDescription(标题[i]);
            String link = 链接[i];
            item.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(link));
            flipper.addView(item);
        }
    }
}
