/*
 * Runs 页面二 inside a Robolectric-started app and checks how it builds, lays out and reacts. This
 * covers component sizes, colours and texts, the events it registers with EventDispatcher, bottom
 * bar selection and page switches, its slide animation, the back key, and the browser's page-start
 * and download handling. @Before sets the shared u516cu7528u6a21u5757 fields, and then each test
 * starts the app and shows 页面二 itself. Expected texts come from slices of the page's encodedData
 * table through decode, and views are reached through ViewComponent's private view field.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** 页面二's jobs, run in the started app through the runtime's events. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Page2Test.StopCountingWebView.class)
public class Page2Test {
    // The keys that the page's flows select.
    private static final int DEFINE_KEY = 35364;
    /**
     * Each key is only meaningful with its offsets: NAV_KEY with the bar titles and colours,
     * LOAD_KEY with the stop and open patterns, and DOWNLOAD_KEY with the toast text.
     */
    private static final int NAV_KEY = 14581;
    private static final int LOAD_KEY = 15474;
    private static final int DOWNLOAD_KEY = 48603;

    /**
     * The two colours are distinct opaque ARGB values, so a view that takes the wrong one fails
     * its assert.
     */
    private static final int STATUS_BAR = 0xFF2A5B8C;
    private static final int FONT_COLOR = 0xFFF0E0D0;
    /**
     * Hex RGB digits with no leading mark; assertOnlySelected puts a one-entry decoded slice in
     * front of them before Color.parseColor.
     */
    private static final String THEME = "3C6E71";
    /**
     * Set as lzurl, so the page loads it into the browser once it is shown.
     */
    private static final String HOME = "file:///android_asset/index.html";

    /** WebView.stopLoading leaves no trace in Robolectric's shadow: this one counts the calls. */
    @Implements(WebView.class)
    public static class StopCountingWebView extends ShadowWebView {
        /**
         * The count is per WebView shadow, read back through Shadow.extract, and starts at 0 for
         * each new view.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            // This replaces the shadowed method, so a stop only raises the count.
            stops++;
        }
    }

    private mainActivity activity;
    private u9875u9762u4e8c page;

    @Before
    public void setUpCommonModule() {
        // The page reads these statics while it builds, so they must be set before
        // startAndShowPage2 runs.
        u516cu7528u6a21u5757.StatusBar = STATUS_BAR;
        u516cu7528u6a21u5757.FontColor = FONT_COLOR;
        u516cu7528u6a21u5757.ThemeShadow = THEME;
        u516cu7528u6a21u5757.Navigation = "nav";
        u516cu7528u6a21u5757.lzurl = HOME;
    }

    // Starts the app as Android does and goes to 页面二 as its bottom bar does (inside each test,
    // so that the test's timeout also covers a start that never ends).
    private void startAndShowPage2() {
        activity = App.start();
        mainActivity.switchForm("页面二");
        // Idling runs the switch's posted work before the current form is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails unless 页面二 is current after the switch.
        page = (u9875u9762u4e8c) mainActivity.getCurrentForm();
    }

    @Test(timeout = 60000)
    public void buildingThePage() throws Exception {
        startAndShowPage2();
        assertEquals(Color.WHITE, background(page.$view()));
        assertEquals(decode(1, 3, DEFINE_KEY), page.标题());

        TextView title = (TextView) view(page.软件标题);
        assertEquals(decode(4, 4, DEFINE_KEY), page.软件标题.标题());
        assertEquals(0, page.软件标题.左边());
        assertEquals(0, page.软件标题.顶边());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), page.软件标题.宽度());
        // The title is 4.4% of the usable height less the status bar, truncated; for example, 1000
        // px usable and 50 px of status bar give (int)(0.044 × 950) = 41.
        assertEquals((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取可用屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())),
                page.软件标题.高度());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, title.getGravity());
        // Without a density qualifier this test runs at 1 px per dp, so a 9 px size is what
        // getTextSize reports.
        assertEquals(9f, title.getTextSize(), 0.01f);

        TextView divider = (TextView) view(page.分割标签);
        assertEquals("", page.分割标签.标题());
        assertEquals(Gravity.CENTER, divider.getGravity());
        assertEquals(9f, divider.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, divider.getCurrentTextColor());
        // All four components must be visible and be direct children of the page's root view.
        for (Object component : new Object[] {page.软件标题, page.底部导航1, page.浏览框1, page.分割标签}) {
            assertEquals(View.VISIBLE, view(component).getVisibility());
            assertSame(page.$view(), view(component).getParent());
        }

        // EventDispatcher keeps a private static map from each owner to names of the form
        // component$event, and 页面二 must have exactly these six.
        Map<Object, Set<String>> handlers = ReflectionHelpers.getStaticField(EventDispatcher.class, "handlers");
        assertEquals(Set.of("页面二$创建完毕", "页面二$切换完毕", "页面二$按下某键", "底部导航1$项目被选择",
                "浏览框1$开始载入", "浏览框1$开始下载"), handlers.get(page));

        // 创建完毕 ran both setup methods: the bar has its items and the browser its full width.
        assertEquals(3, ((ViewGroup) view(page.底部导航1)).getChildCount());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.浏览框1.宽度());
    }

    @Test(timeout = 60000)
    @Config(qualifiers = "xhdpi") // 2 px per dp, so that dp and px differ
    public void bottomBarAndDivider() throws Exception {
        startAndShowPage2();
        // At xhdpi, dp转像素(50) is 50 × 2 = 100 px.
        int barHeight = u7cfbu7edfu76f8u5173u7c7b.dp转像素(50);
        assertEquals(100, barHeight);
        assertEquals(0, page.底部导航1.左边());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), page.底部导航1.宽度());
        assertEquals(barHeight, page.底部导航1.高度());
        // The bar sits flush with the bottom, so its top is 屏幕高度 minus 100.
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - barHeight, page.底部导航1.顶边());
        assertEquals(Color.WHITE, background(view(page.底部导航1)));

        assertEquals(u7cfbu7edfu76f8u5173u7c7b.dp转像素(1), page.分割标签.高度());
        assertEquals(page.底部导航1.宽度(), page.分割标签.宽度());
        assertEquals(page.底部导航1.左边(), page.分割标签.左边());
        // The divider's top is one pixel above the bar's top; for example, a bar top of 900 gives
        // 899.
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        assertEquals(STATUS_BAR, background(view(page.分割标签)));

        ViewGroup bar = (ViewGroup) view(page.底部导航1);
        // Each pair is an offset and a length in encodedData for one bar title, all decoded under
        // NAV_KEY.
        int[][] titles = {{71, 4}, {112, 4}, {154, 4}};
        assertEquals(3, bar.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(decode(titles[i][0], titles[i][1], NAV_KEY), itemTitle(i).getText().toString());
            // Each bar item is a ViewGroup whose child 0 is the icon and child 1 the title.
            assertNotNull(((ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0)).getDrawable());
            assertEquals(20f, itemTitle(i).getTextSize(), 0.01f); // 10 sp at 2 px per sp
        }
        // Being shown makes item 1, the page's own item, the selected one.
        assertOnlySelected(1);
    }

    @Test(timeout = 60000)
    public void pageLayout() throws Exception {
        startAndShowPage2();
        assertEquals(STATUS_BAR, background(view(page.软件标题)));
        assertEquals(FONT_COLOR, ((TextView) view(page.软件标题)).getCurrentTextColor());
        assertEquals(0, page.浏览框1.左边());
        assertEquals(page.软件标题.高度(), page.浏览框1.顶边());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.浏览框1.宽度());
        // The browser fills the gap between title and bar; for example, 1000 − 100 − 41 = 859.
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - page.底部导航1.高度() - page.软件标题.高度(), page.浏览框1.高度());
        assertFalse(web().getSettings().getBuiltInZoomControls());
        assertFalse(web().getSettings().supportZoom());
    }

    @Test(timeout = 60000)
    public void barItemsSwitchPages() throws Exception {
        startAndShowPage2();
        // Item 0 leads to 页面一 and item 2 to 页面三; showing 页面二 again before each click puts its bar
        // back in front.
        click(0);
        assertTrue(mainActivity.getCurrentForm() instanceof u9875u9762u4e00);
        mainActivity.switchForm("页面二");
        click(2);
        assertTrue(mainActivity.getCurrentForm() instanceof u9875u9762u4e09);
        mainActivity.switchForm("页面二");
        // Clicking item 1 keeps 页面二 current and its selection unchanged.
        click(1);
        assertSame(page, mainActivity.getCurrentForm());
        assertOnlySelected(1);
    }

    @Test(timeout = 60000)
    public void switchFinishedSelectsItemRunsEffectAndLoadsHome() throws Exception {
        startAndShowPage2();
        assertOnlySelected(1);
        // Being shown loaded lzurl, which is HOME here, into the browser.
        assertEquals(HOME, shadowOf(web()).getLastLoadedUrl());
        // The switch must put a one-second TranslateAnimation on the page's root view.
        Animation slide = App.switchAnimation("页面二");
        assertTrue(slide instanceof TranslateAnimation);
        assertEquals(1000, slide.getDuration());
    }

    @Test(timeout = 60000)
    public void backKeyGoesBackOtherKeyDoesNothing() throws Exception {
        startAndShowPage2();
        // This makes the browser report history, so the back key can lead to goBack.
        shadowOf(web()).setCanGoBack(true); // the browser has a page to go back to
        KeyEvent menu = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
        // The menu key is not handled: onKeyDown returns false, nothing goes back and the activity
        // stays open.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, menu));
        assertEquals(0, shadowOf(web()).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Back calls goBack exactly once.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        // The flag came back as it went in (false), so the key goes on to the activity.
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void pageStartStopsOpensOrLetsLoad() throws Exception {
        startAndShowPage2();
        // A URL containing the first pattern must be stopped and one containing the second opened
        // outside; the plain URL contains neither.
        String stopPattern = decode(207, 6, LOAD_KEY);
        String openPattern = decode(213, 9, LOAD_KEY);
        String other = "https://www.example.org/page";
        assertFalse(other.contains(stopPattern) || other.contains(openPattern));
        StopCountingWebView shadow = Shadow.extract(web());
        // lzurl gains a fragment, so a reload after an opened link can be told apart from the
        // first load of HOME.
        u516cu7528u6a21u5757.lzurl = HOME + "#home";

        // A plain URL is neither stopped nor opened, and nothing is reloaded.
        pageStarted(other);
        assertEquals(0, shadow.stops);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(HOME, shadow.getLastLoadedUrl());

        // A URL with the stop pattern calls stopLoading once and starts no activity.
        pageStarted("https://www.example.org/" + stopPattern);
        assertEquals(1, shadow.stops);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(HOME, shadow.getLastLoadedUrl());

        String link = "https://www.example.org/" + openPattern;
        // A URL with the open pattern starts a view intent for it and loads lzurl again without a
        // further stop.
        pageStarted(link);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(link), intent.getData());
        assertEquals(HOME + "#home", shadow.getLastLoadedUrl());
        assertEquals(1, shadow.stops);
    }

    @Test(timeout = 60000)
    public void downloadShowsToastThenOpensSystemBrowser() throws Exception {
        startAndShowPage2();
        String url = "https://www.example.org/file.apk";
        // Calls the listener the page set, with url, user agent, disposition, mime type and
        // length, the way a browser would.
        shadowOf(web()).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/octet-stream", 1234L);
        // A decoded toast text is shown, and the URL then opens in a view intent.
        assertEquals(decode(197, 9, DOWNLOAD_KEY), ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    // The bar shows this item in the selected colour that 底部导航初始化 sets, the others in the normal one.
    private void assertOnlySelected(int item) throws Exception {
        for (int i = 0; i < 3; i++) {
            // The selected colour is one decoded entry followed by THEME's hex digits; the normal
            // colour is a seven-entry slice.
            String colour = i == item ? decode(70, 1, NAV_KEY) + THEME : decode(63, 7, NAV_KEY);
            assertEquals(Color.parseColor(colour), itemTitle(i).getCurrentTextColor());
        }
    }

    private TextView itemTitle(int item) throws Exception {
        // Child 1 of a bar item is its title TextView.
        return (TextView) ((ViewGroup) ((ViewGroup) view(page.底部导航1)).getChildAt(item)).getChildAt(1);
    }

    private void pageStarted(String url) {
        // Calls the page's WebViewClient directly, with a null favicon.
        shadowOf(web()).getWebViewClient().onPageStarted(web(), url, null);
    }

    private void click(int item) throws Exception {
        ((ViewGroup) view(page.底部导航1)).getChildAt(item).performClick();
        // Idling lets the switch posted by the click run before the current form is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView web() {
        try {
            return (WebView) view(page.浏览框1);
        } catch (ReflectiveOperationException e) {
            // Wraps the reflective failure so callers need not declare it.
            throw new AssertionError(e);
        }
    }

    private static View view(Object component) throws ReflectiveOperationException {
        // ViewComponent keeps its Android view in a private field named view, and setAccessible
        // opens it for the read.
        Field field = ViewComponent.class.getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }

    private static int background(View view) {
        // The cast fails if the background is not a plain ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    // What x.decodeString gives for this slice of 页面二's table.
    private static String decode(int offset, int length, int key) {
        // Reads 页面二's static encodedData table and decodes one slice, so the same offsets and keys
        // the page uses give the texts it shows.
        return App.tableText(u9875u9762u4e8c.class, "encodedData", offset, length, key);
    }
}
