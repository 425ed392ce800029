/*
 * Checks VPNUtils in the started app. TestingVpn reports a proxy only once both the proxyHost and
 * proxyPort system properties are set and the host is not empty, and it reports true when the
 * package the test installs is present. HookVPN.isHook agrees with TestingVpn. replaceSubText and
 * parse are checked on small inputs.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    /**
     * System properties last for the whole JVM, so they are cleared after each test to keep a set
     * proxy out of the next one.
     */
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test(timeout = 60000)
    public void proxyNeedsBothHostAndPort() {
        Context context = App.start();
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyHost", "localhost");
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
        assertTrue(VPNUtils.isHook(new HookVPN(mainActivity.getCurrentForm())));
        // An empty host counts as no proxy, even with the port still set.
        System.setProperty("http.proxyHost", "");
        assertFalse(VPNUtils.TestingVpn(context));
    }

    @Test(timeout = 60000)
    public void hookToolInstalledCountsOnAnyActiveInterface() {
        Context context = App.start();
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(context.getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test(timeout = 60000)
    public void textAndJsonCalls() {
        App.start();
        assertEquals("a-b-c", VPNUtils.replaceSubText("a b c", " ", "-"));
        u7a97u53e3 window = mainActivity.getCurrentForm();
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(window);
        assertEquals(2, json.取数组内成员数(VPNUtils.parse(json, "[1, 2]")));
        // parse gives null for text that is not JSON instead of throwing.
        assertNull(VPNUtils.parse(json, "not json"));
    }
}
