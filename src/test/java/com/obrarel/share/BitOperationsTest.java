/*
 * Checks the static calls of u4f4du8fd0u7b97. These cover its pure int bit functions, link
 * extraction that fires a view intent, theme, page-switch and dialog calls on windows, and JSON
 * and URL helpers. Each window test starts the app itself and takes 页面一 through
 * mainActivity.getForm. The results are then read back from Robolectric shadows and the page's
 * views.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 位运算 (com.e4a.runtime.u4f4du8fd0u7b97): its bit functions and its calls into the windows. */
@RunWith(RobolectricTestRunner.class)
public class BitOperationsTest {
    // Starts the app inside each test, so that the test's timeout covers the start too.
    private static u9875u9762u4e00 startPage1() {
        App.start();
        // getForm looks the form up by its name; the cast fails if 页面一 is registered as another
        // class.
        return (u9875u9762u4e00) mainActivity.getForm("页面一");
    }

    @Test(timeout = 60000)
    public void bitFunctions() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        // 位非(5) is ~5: the bits 0…0101 flip to 1…1010, which is -6 in two's complement.
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // Shifting 1 left by 31 sets only the sign bit, so the result is Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8, and an unsigned shift by 28 keeps only its top four bits, 0xF, which
        // is 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        // Java takes shift distances modulo 32.
        assertEquals(-8, u4f4du8fd0u7b97.位右移(-8, 32));
        // 33 mod 32 is 1, so 1 << 33 gives 2.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        // -1 >>> 1 clears only the sign bit, which leaves Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, u4f4du8fd0u7b97.无符号位右移(-1, 33));
    }

    @Test(timeout = 60000)
    public void startParsingOpensTheFirstLinkOfTheText() {
        u9875u9762u4e00 page1 = startPage1();
        // The https link comes first in the text, so it, and not the later http one, is what the
        // intent carries; the link ends before the following space.
        page1.编辑框1.标题("see https://b.example/x?y=1 and http://a.example/ later");
        u4f4du8fd0u7b97.startParsing(page1);
        Intent view = App.started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://b.example/x?y=1", view.getDataString());

        // Text without a link starts no activity, so App.started returns null.
        page1.编辑框1.标题("no link here");
        u4f4du8fd0u7b97.startParsing(page1);
        assertNull(App.started());
    }

    @Test(timeout = 60000)
    public void windowCalls() {
        u9875u9762u4e00 page1 = startPage1();
        // initTheme reads these statics, so they are set first to make the expected colours known.
        u516cu7528u6a21u5757.StatusBar = 0xFF112233;
        u516cu7528u6a21u5757.FontColor = 0xFFFFFF00;
        u4f4du8fd0u7b97.initTheme(page1);
        // titleView takes child 0 of the page's root view as the title TextView, whose background
        // and text colour the theme sets.
        assertEquals(0xFF112233, ((ColorDrawable) titleView(page1).getBackground()).getColor());
        assertEquals(0xFFFFFF00, titleView(page1).getCurrentTextColor());

        // loadNoCopyrightPage is passed the 主窗口 form yet must leave 页面四 current; switching to 页面二
        // first makes that change visible.
        mainActivity.switchForm("页面二");
        u4f4du8fd0u7b97.loadNoCopyrightPage(mainActivity.getForm("主窗口"));
        assertSame(u9875u9762u56db.页面四, mainActivity.getCurrentForm());

        u9875u9762u56db page4 = (u9875u9762u56db) u9875u9762u56db.页面四;
        // The arguments are the title, the message, two flags and two button labels; only the
        // title and message are checked.
        u4f4du8fd0u7b97.showDialog(page4, "t", "b", false, true, "ok", "no");
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("t", shadowOf(shown).getTitle().toString());
        assertEquals("b", shadowOf(shown).getMessage().toString());
    }

    @Test(timeout = 60000)
    public void jsonTextValueAndUrlDecoding() {
        u9875u9762u4e00 page1 = startPage1();
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(page1);
        Object parsed = json.解析("{\"name\":\"v\"}");
        assertEquals("v", u4f4du8fd0u7b97.getTextValue(json, parsed, "name"));
        // A key that is absent gives an empty string, not null.
        assertEquals("", u4f4du8fd0u7b97.getTextValue(json, parsed, "missing"));
        // Form decoding: + becomes a space and %2F becomes a slash.
        assertEquals("a b/c", u4f4du8fd0u7b97.decode("a+b%2Fc"));
    }

    private static TextView titleView(u9875u9762u4e00 page) {
        // The cast assumes the page's root view is a ViewGroup.
        return (TextView) ((ViewGroup) page.$view()).getChildAt(0);
    }
}
