// Stand-in for the E4A toolkit's runtime: 一键分享, shares a text through Android's ACTION_SEND chooser.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class u4e00u952eu5206u4eabImpl extends BaseComponent implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    public void 分享(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity().startActivity(Intent.createChooser(send, null));
    }
}
