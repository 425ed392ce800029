// Stand-in for the E4A toolkit's runtime: ok2号弹出提示, success and error prompts shown as Android toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class ok2u53f7u5f39u51fau63d0u793a extends BaseComponent {
    public ok2u53f7u5f39u51fau63d0u793a(ComponentContainer container) {
        super(container);
    }

    public void 显示成功提示(String text) {
        u5e94u7528u76f8u5173u7c7b.弹出提示(text);
    }

    public void 显示错误提示(String text) {
        u5e94u7528u76f8u5173u7c7b.弹出提示(text);
    }
}
