// Stand-in for the E4A toolkit's runtime: 权限操作, permission helpers; reports the system's SDK version.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class u6743u9650u64cdu4f5c extends BaseComponent {
    public u6743u9650u64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
