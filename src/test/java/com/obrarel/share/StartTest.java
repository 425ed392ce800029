/*
 * Starts the app and checks that 页面四's page is current, that startup stored positive screen sizes
 * in u516cu7528u6a21u5757, and that a dialog is showing. That dialog's title must be the text 开始分享
 * reads at offset 369, length 4.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test(timeout = 60000)
    public void launcherShowsTheNoticePageWithItsSharePrompt() {
        App.start();
        assertSame(u9875u9762u56db.页面四, mainActivity.getCurrentForm());
        assertTrue(u516cu7528u6a21u5757.屏幕宽度 > 0 && u516cu7528u6a21u5757.屏幕高度 > 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // 开始分享's title (state key 40343).
        assertEquals(App.tableText(u9875u9762u56db.class, "encodedValues", 369, 4, 40343), shadowOf(dialog).getTitle().toString());
    }
}
