/*
 * Starts the app under Robolectric and checks the page u9875u9762u56db it lands on: its pixel
 * layout, the share dialog it shows when built, the dialog's colours and cancel button as isjq and
 * tcqx vary, the share chooser, the timer that counts a share, the cancel button's link, and the
 * switch animation. setUp fills static fields of u516cu7528u6a21u5757 before each test, and a test
 * changes them only before calling startApp, which builds the page. Expected texts are cut from
 * the page's own value table by text().
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** 页面四's jobs, run in the started app. A 2x density tells dp from pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w384dp-h640dp-xhdpi")
public class Page4Test {
    // Keys of the flows: 开始分享, 弹出对话框, 时钟1$周期事件, 聚分享_新对话框1$取消按钮点击回调.
    private static final int SHARE_KEY = 40343;
    private static final int DIALOG_KEY = 61117;
    private static final int TIMER_KEY = 44992;
    private static final int CANCEL_KEY = 59888;
    /**
     * Set as qqurl in setUp, and the cancel test expects an ACTION_VIEW intent on exactly this
     * Uri.
     */
    private static final String CONTACT_LINK = "https://example.org/contact";
    /**
     * Set as shareContent, and confirmShares expects it as the EXTRA_TEXT of the SEND intent
     * inside the chooser.
     */
    private static final String SHARED = "text to share";

    /**
     * Both fields are set by startApp, and a second call replaces them with the newly started
     * activity and page.
     */
    private mainActivity activity;
    private u9875u9762u56db page;

    /**
     * The expected texts below hold "7" and "2A7B3C", the values of fxcs and ThemeShadow set here,
     * so changing either value means changing those expectations. Empty isjq and tcqx give the
     * case where the cancel button stays hidden.
     */
    @Before
    public void setUp() {
        u516cu7528u6a21u5757.fxcs = "7";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.tcqx = "";
        u516cu7528u6a21u5757.ThemeShadow = "2A7B3C";
        u516cu7528u6a21u5757.shareContent = SHARED;
        u516cu7528u6a21u5757.qqurl = CONTACT_LINK;
    }

    /**
     * The cast holds only while the started app's current form is this page.
     */
    private void startApp() {
        activity = App.start();
        page = (u9875u9762u56db) mainActivity.getCurrentForm();
    }

    /**
     * Asks App.tableText for the slice at this offset and length of the page class's encodedValues
     * field, read under the given key.
     */
    private static String text(int offset, int length, int key) {
        return App.tableText(u9875u9762u56db.class, "encodedValues", offset, length, key);
    }

    private static AlertDialog shown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Asserting isShown first makes a click on a GONE button fail the test. Idling the main looper
     * afterwards runs whatever the click posted before the results are checked.
     */
    private static void click(int which) {
        Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
        assertTrue(button.isShown());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Rounds value times density. The xhdpi qualifier gives a density of 2, so dp(150) is 300
     * pixels.
     */
    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    @Test(timeout = 60000)
    public void buildingThePageRunsLayoutAndSharePrompt() {
        startApp();
        assertSame(mainActivity.getForm("页面四"), page);
        assertSame(page, u9875u9762u56db.页面四);
        assertEquals(0, page.已分享次数);
        assertNotNull(page.一键分享1);
        assertNotNull(page.次数标签);
        assertNotNull(page.时钟1);
        assertNotNull(page.时钟2);
        // -2 is WRAP_CONTENT.
        assertEquals(-2, page.编辑框1.高度());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        for (Object box : new Object[] {page.图片框1, page.圆圈1}) {
            assertNotNull(ReflectionHelpers.<ImageView>getField(box, "view").getDrawable());
        }
    }

    /**
     * Sizes follow the screen by integer division. At 384dp wide and density 2 the width is 768
     * pixels, so the circle is 768/16 = 48 from the left and 24 square. The edit box then starts
     * at 48 + 24 + 20 = 92 and is 576 wide.
     */
    @Test(timeout = 60000)
    public void layoutPlacesImageCircleAndEditBox() {
        startApp();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        u56feu7247u6846 image = page.图片框1;
        u56feu7247u6846 circle = page.圆圈1;
        u7f16u8f91u6846 edit = page.编辑框1;
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(0, image.左边());
        assertEquals(screen.widthPixels, image.宽度());
        assertEquals(dp(150), image.顶边());
        assertEquals(screen.heightPixels / 32, image.高度());
        assertEquals(ImageView.ScaleType.FIT_XY, ReflectionHelpers.<ImageView>getField(image, "view").getScaleType());
        assertEquals(dp(150) + screen.heightPixels / 32 + dp(30), circle.顶边());
        assertEquals(screen.widthPixels / 16, circle.左边());
        assertEquals(screen.widthPixels / 32, circle.宽度());
        assertEquals(screen.widthPixels / 32, circle.高度());
        // The edit box is placed from the circle: 10dp above its top and 10dp right of its right
        // edge.
        assertEquals(circle.顶边() - dp(10), edit.顶边());
        assertEquals(circle.左边() + circle.宽度() + dp(10), edit.左边());
        assertEquals(screen.widthPixels * 3 / 4, edit.宽度());
        assertEquals(-2, edit.高度());
    }

    @Test(timeout = 60000)
    public void sharePromptFillsAndShowsTheDialog() throws Exception {
        startApp();
        // The number between the third and fourth pieces is 已分享次数, which is 0 right after start.
        String body = text(373, 11, SHARE_KEY) + "7" + text(384, 18, SHARE_KEY) + text(402, 8, SHARE_KEY)
                + "0" + text(410, 9, SHARE_KEY);
        AlertDialog shown = shown();
        assertEquals(text(369, 4, SHARE_KEY), shadowOf(shown).getTitle().toString());
        assertEquals(body, shadowOf(shown).getMessage().toString());
        assertTrue(shadowOf(shown).isCancelable());
        assertTrue(shadowOf(shown).isCancelableOnTouchOutside());
        assertEquals(text(419, 2, SHARE_KEY), shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(text(421, 2, SHARE_KEY), shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test(timeout = 60000)
    public void dialogTakesColoursAndCallerCancelTextWhenFlagsDiffer() throws Exception {
        startApp();
        // Each colour is a one-character table piece followed by ThemeShadow. The OK and cancel
        // buttons take different pieces.
        String okColour = text(425, 1, DIALOG_KEY) + "2A7B3C";
        String secondColour = text(424, 1, DIALOG_KEY) + "2A7B3C";
        Button ok = shown().getButton(DialogInterface.BUTTON_POSITIVE);
        Button cancel = shown().getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Color.parseColor(okColour), ok.getCurrentTextColor());
        assertEquals(Color.parseColor(secondColour), cancel.getCurrentTextColor());
        // With isjq and tcqx both empty, both buttons keep the texts 开始分享 gave them, and the
        // cancel button is GONE.
        assertEquals(text(419, 2, SHARE_KEY), ok.getText().toString());
        assertEquals(text(421, 2, SHARE_KEY), cancel.getText().toString());
        assertEquals(View.GONE, cancel.getVisibility());
    }

    /**
     * Setting isjq alone changes only the cancel text, and setting tcqx alone changes only its
     * visibility.
     */
    @Test(timeout = 60000)
    public void dialogCancelTextAndOptionFollowIsjqAndTcqxEachOnItsOwn() throws Exception {
        u516cu7528u6a21u5757.isjq = text(426, 1, DIALOG_KEY);
        startApp();
        Button cancel = shown().getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(text(427, 2, DIALOG_KEY), cancel.getText().toString());
        assertEquals(View.GONE, cancel.getVisibility());

        // Reset by hand because setUp runs only once per test.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.tcqx = text(429, 1, DIALOG_KEY);
        startApp();
        cancel = shown().getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(text(421, 2, SHARE_KEY), cancel.getText().toString());
        assertEquals(View.VISIBLE, cancel.getVisibility());
    }

    @Test(timeout = 60000)
    public void confirmShares() {
        startApp();
        click(DialogInterface.BUTTON_POSITIVE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(SHARED, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * After a confirm, the count rises once three seconds of looper time have passed, and ten more
     * seconds add nothing. The label then shows the count, a one-character table piece and fxcs.
     */
    @Test(timeout = 60000)
    public void clockCountsEachShareAfterThreeSeconds() throws Exception {
        startApp();
        u6807u7b7e label = page.次数标签;
        String separator = text(431, 1, TIMER_KEY);
        click(DialogInterface.BUTTON_POSITIVE);
        // idleFor moves the main looper's clock forward and runs what falls due. 2900 ms is short
        // of the step, and the next 100 ms reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(0, page.已分享次数);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, page.已分享次数);
        assertEquals("1" + separator + "7", label.标题());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, page.已分享次数);

        // The page's share prompt again: its body now holds the new count.
        page.开始分享();
        assertEquals(text(373, 11, SHARE_KEY) + "7" + text(384, 18, SHARE_KEY) + text(402, 8, SHARE_KEY)
                + "1" + text(410, 9, SHARE_KEY), shadowOf(shown()).getMessage().toString());
        click(DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, page.已分享次数);
        assertEquals("2" + separator + "7", label.标题());
    }

    /**
     * tcqx is set because click needs a visible cancel button. isjq takes the piece read under
     * CANCEL_KEY, and with it the click opens CONTACT_LINK.
     */
    @Test(timeout = 60000)
    public void cancelJoinsTheGroupWhenIsjqMatches() throws Exception {
        u516cu7528u6a21u5757.isjq = text(435, 1, CANCEL_KEY);
        u516cu7528u6a21u5757.tcqx = text(429, 1, DIALOG_KEY);
        startApp();
        click(DialogInterface.BUTTON_NEGATIVE);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(CONTACT_LINK), view.getData());
    }

    /**
     * With isjq empty the cancel click starts no activity, and ten seconds later nothing has been
     * counted.
     */
    @Test(timeout = 60000)
    public void cancelDoesNothingWhenIsjqDiffers() throws Exception {
        u516cu7528u6a21u5757.tcqx = text(429, 1, DIALOG_KEY);
        startApp();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, page.已分享次数);
    }

    @Test(timeout = 60000)
    public void switchingToThePageRunsTheWindowEffect() {
        startApp();
        // Switching to 页面四 is expected to use a TranslateAnimation lasting 1000 ms.
        Animation slide = App.switchAnimation("页面四");
        assertTrue(slide instanceof TranslateAnimation);
        assertEquals(1000, slide.getDuration());
    }
}
