/*
 * Checks the static forwarding calls on u.aly.x, Information, R and R.anim. These cover link
 * handling that starts view intents, Variant multiplication, the table decoders, text search and
 * hashing, JSON array counts, page switches, styleable arrays, the layout of 页面一's controls and a
 * settings read. Most tests call App.start first; the arithmetic, decoder and styleable tests run
 * without a started app. Results are read from Robolectric's started-intent queue, the forms and
 * the shared preferences.
 */
package com.obrarel.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u.aly.x;

/** The public forwarding calls of u.aly.x, Information and R, grouped by class. */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
    @Test(timeout = 60000)
    public void xListEventOpensLinksOnlyAndOpenQQOpensTheContactLink() {
        App.start();
        Object page3 = mainActivity.getForm("页面三");
        // A list entry that is not a link starts nothing, while an entry that is a URL opens in a
        // view intent with that URL as its data.
        x.handleListEvent(page3, "just a title");
        assertNull(App.started());
        x.handleListEvent(page3, "http://list.example/item");
        assertEquals("http://list.example/item", App.started().getDataString());

        // openQQ reads its link from the static qqurl, so the field is set just before the call.
        u516cu7528u6a21u5757.qqurl = "https://contact.example/join";
        x.openQQ();
        Intent view = App.started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://contact.example/join", view.getDataString());
    }

    @Test(timeout = 60000)
    public void xMultiplyAndTheTableDecodersAgree() {
        // A double Variant times an integer Variant gives a double: 1.5 × 3 = 4.5, compared with
        // zero tolerance.
        Variant product = x.multiply(DoubleVariant.getDoubleVariant(1.5), IntegerVariant.getIntegerVariant(3));
        assertEquals(4.5, product.getDouble(), 0);
        // Each decoder reads length entries from offset with key 2. The overlapping slices at
        // offsets 0, 1 and 2 must line up across all the classes, and a zero length gives an empty
        // string.
        short[] table = {0x43, 0x40, 0x41, 0x7};
        assertEquals("AB", x.decodeString(table, 0, 2, 2));
        assertEquals("BC", Information.shortsToString(table, 1, 2, 2));
        assertEquals("C", VPNUtils.shortsToString(table, 2, 1, 2));
        assertEquals("", u4f4du8fd0u7b97.shortsToString(table, 3, 0, 2));
        assertEquals("AB", R.decodeChars(table, 0, 2, 2));
        assertEquals("AB", R.anim.decodeChars(table, 0, 2, 2));
    }

    @Test(timeout = 60000)
    public void informationTextSearchJsonCountAndSplashAd() {
        App.start();
        // Searching "abc abc" from index 1 skips the match at 0 and finds the second one at 4;
        // when nothing matches, the result is -1.
        assertEquals(4, Information.findText("abc abc", "abc", 1));
        assertEquals(-1, Information.findText("abc", "x", 0));
        // hash depends on the text and not the object, so an equal but distinct String gives the
        // same value.
        assertEquals(Information.hash("key"), Information.hash(new String("key")));
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(mainActivity.getCurrentForm());
        // A three-element array counts 3; an object is not an array and counts 0.
        assertEquals(3, Information.getArrayMemberCount(json, json.解析("[1,2,3]")));
        assertEquals(0, Information.getArrayMemberCount(json, json.解析("{\"a\":1}")));

        // loadSplashAd is given 主窗口 yet leaves 页面四 current; showing 页面二 first proves the switch
        // happened.
        mainActivity.switchForm("页面二");
        Information.loadSplashAd(mainActivity.getForm("主窗口"));
        assertSame(u9875u9762u56db.页面四, mainActivity.getCurrentForm());
    }

    @Test(timeout = 60000)
    public void rStyleableArraysAreBuiltWhole() {
        // Each array is checked by its length and by its first, last or whole contents, so a
        // partly filled array fails.
        assertEquals(67, R.styleable.View.length);
        assertEquals(2130771979, R.styleable.View[0]);
        assertEquals(2130772045, R.styleable.View[66]);
        assertEquals(10, R.styleable.ViewGroup.length);
        assertEquals(11, R.styleable.AbsListView.length);
        assertArrayEquals(new int[]{2130771970, 2130771971, 2130771972, 2130771973}, R.styleable.MultiColumnListView);
        assertEquals(25, R.styleable.SlidingTabLayout.length);
        assertEquals(1, R.styleable.QingtingBanner.length);
        assertEquals(24, R.styleable.SegmentTabLayout.length);
        assertEquals(6, R.styleable.MsgView.length);
        assertEquals(32, R.styleable.CommonTabLayout.length);
        assertEquals(5, R.styleable.ListView.length);
        assertEquals(2130772071, R.styleable.ListView[4]);
        assertEquals(5, R.styleable.PullToRefreshView.length);
    }

    @Test(timeout = 60000)
    public void rAnimWindowCalls() {
        mainActivity activity = App.start();
        Object page2 = mainActivity.getForm("页面二");
        // 屏幕宽度 is zeroed first, so the assert shows that initSoftwareWindow itself stores the
        // display width.
        u516cu7528u6a21u5757.屏幕宽度 = 0;
        R.anim.initSoftwareWindow(mainActivity.getForm("主窗口"));
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, u516cu7528u6a21u5757.屏幕宽度);
        // After initSoftwareWindow, getForm returns a different 页面二 object than the one fetched
        // before.
        assertNotSame(page2, mainActivity.getForm("页面二"));

        u9875u9762u4e00 page1 = (u9875u9762u4e00) mainActivity.getForm("页面一");
        R.anim.initFunctionPanel(page1);
        // The edit box must sit directly under 软件标题, with its top equal to the title's top plus
        // its height, and be as wide as 屏幕宽度.
        assertEquals(page1.软件标题.顶边() + page1.软件标题.高度(), page1.编辑框1.顶边());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page1.编辑框1.宽度());
        R.anim.initBottomNav(page1);
        // The bottom bar's bottom edge must meet the available screen height.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取可用屏幕高度(), page1.底部导航1.顶边() + page1.底部导航1.高度());
        Object bar = page1.底部导航1;
        // defineBanner replaces the 底部导航1 field with a new object, which is checked by identity.
        R.anim.defineBanner(page1);
        assertNotSame(bar, page1.底部导航1);
    }

    @Test(timeout = 60000)
    public void rSettingsTextAndJson() {
        mainActivity activity = App.start();
        // commit writes at once, so readSetting sees the value in the settings file, and an absent
        // key reads as empty text.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        assertEquals("v", R.anim.readSetting("k").getString());
        assertEquals("", R.anim.readSetting("absent").getString());
        // replaceSubText swaps the space for a dash.
        assertEquals("x-y", R.replaceSubText("x y", " ", "-"));
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(mainActivity.getCurrentForm());
        // parseJson gives a value that getTextValue can read, and the number 1 comes back as the
        // text 1.
        assertEquals("1", u4f4du8fd0u7b97.getTextValue(json, R.parseJson(json, "{\"n\":1}"), "n"));
    }
}
