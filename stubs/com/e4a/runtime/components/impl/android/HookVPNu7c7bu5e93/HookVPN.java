// Stand-in for the E4A toolkit's runtime: HookVPN, tells whether a capture tool, VPN or proxy is active.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

public class HookVPN extends BaseComponent {
    public HookVPN(ComponentContainer container) {
        super(container);
    }

    public boolean isHook() {
        return VPNUtils.TestingVpn(activity());
    }
}
