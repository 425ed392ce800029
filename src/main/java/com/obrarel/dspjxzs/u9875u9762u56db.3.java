package com.obrarel.dspjxzs;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Most cases read this field afresh instead of using a local copy, so it is shared by every
     * step of 弹出对话框.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

    /**
     * This runs as a loop driven by an int state. It returns only from case 1740673, after acting
     * on the dialog, or from case 1748051, which does not touch the dialog.
     */
    public void 弹出对话框(String 标题, String 正文, boolean 返回键是否可用, boolean 点击其他位置是否可用, String 查看教程, String 取消事件) {
        // These locals carry values from one case to a later one. Each stays null or 0 until the
        // case that assigns it has run.
        short[] table = null;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = null;
        StringBuilder prefixBuilder = null;
        StringBuilder themedBuilder = null;
        String themeShadow = null;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 themedDialog = null;
        StringBuilder suffixBuilder = null;
        String suffixText = null;
        int key = 0;
        short[] prefixTable = null;
        String themedText = null;
        String flagValue = null;
        short[] flagTable = null;
        // Flattened control flow: each step picks the next state from an encoded label.
        int state = Information._ۢۜۖ("\u06d8\u06e1\u06ec");
        // The loop has no exit condition; leaving it depends on a case that returns.
        while (true) {
            short[] savedTable;
            u805au5206u4eab_u65b0u5bf9u8bddu6846 toggledDialog;
            boolean enabled;
            String stateLabel;
            String jumpLabel;
            String retryLabel;
            // Any state value with no matching case falls here to default. A label that converts
            // to an unlisted number therefore runs the default step.
            switch (state) {
                case 1738779:
                    {
                        // Every case records table first and puts it back before the next pass, so
                        // lookups inside a case see one fixed table.
                        savedTable = table;
                        u805au5206u4eab_u65b0u5bf9u8bddu6846 currentDialog = 聚分享_新对话框1;
                        StringBuilder newBuilder = new StringBuilder();
                        short[] tableRef = stringTable;
                        if (BitmapPreFiller._ۧۧۧ <= 0) {
                            retryLabel = "\u06e4\u06db\u06da";
                            state = Information._ۢۜۖ(retryLabel);
                            table = savedTable;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06e4\u06ec\u06df");
                        prefixBuilder = newBuilder;
                        prefixTable = tableRef;
                        // The dialog is captured here and used later by the default case.
                        dialog = currentDialog;
                        break;
                    }
                case 1740035:
                    savedTable = table;
                    if (CentralDirectory.ۥۖۖ() != 0) {
                        retryLabel = "\u06e4\u06db\u06da";
                        state = Information._ۢۜۖ(retryLabel);
                        table = savedTable;
                        continue;
                    }
                    jumpLabel = "\u06e7\u06e1\u06d6";
                    state = CancellationSignal._۠۟۬(jumpLabel);
                    table = savedTable;
                    continue;
                case 1740673:
                    // This is one of the two returns, and the only one that calls into the dialog
                    // field before leaving.
                    NotificationCompat.Builder._ۘۛ۟(聚分享_新对话框1);
                    return;
                case 1740830:
                    {
                        savedTable = table;
                        // themedText must already be built by case 1743956, or this passes null.
                        Information._ۖۢۙ(themedDialog, themedText);
                        SVProgressHUD._ۨۨۘ(聚分享_新对话框1, 查看教程);
                        // flagValue and flagTable are saved only when CentralDirectory.ۥۖۖ()
                        // returns 0. Case 1751531 compares them later.
                        String isjq = u516cu7528u6a21u5757.isjq;
                        short[] tableRef = stringTable;
                        if (CentralDirectory.ۥۖۖ() != 0) {
                            state = Information._ۢۜۖ("\u06db\u06dc\u06e5");
                            table = savedTable;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06e4\u06e0\u06e7");
                        flagTable = tableRef;
                        flagValue = isjq;
                        break;
                    }
                case 1741196:
                    if (Util._ۗۨۘ() >= 0) {
                        savedTable = table;
                        jumpLabel = "\u06e0\u06ec\u06df";
                        state = CancellationSignal._۠۟۬(jumpLabel);
                        table = savedTable;
                        continue;
                    }
                    savedTable = table;
                    state = Information._ۢۜۖ("\u06db\u06dc\u06e5");
                    table = savedTable;
                    continue;
                case 1742556:
                    savedTable = table;
                    SVProgressHUDAnimateUtil._ۖۢۥ(聚分享_新对话框1,
                            RemoteInput.Builder.ۦ۠ۧ(stringTable, 427, 2, key));
                    stateLabel = "\u06db\u06ec\u06d6";
                    state = CancellationSignal._۠۟۬(stateLabel);
                    table = savedTable;
                    continue;
                case 1742756:
                    {
                        FragmentManager._ۢۘۧ();
                        savedTable = table;
                        jumpLabel = "\u06e0\u06ec\u06df";
                        state = CancellationSignal._۠۟۬(jumpLabel);
                        table = savedTable;
                        continue;
                    }
                case 1743237:
                    {
                        String tcqx = u516cu7528u6a21u5757.tcqx;
                        short[] tableRef = stringTable;
                        savedTable = table;
                        // The comparison of u516cu7528u6a21u5757.tcqx with the looked-up text
                        // picks one of two next states.
                        if (SearchViewCompat.OnCloseListenerCompat._ۛۡۖ(tcqx,
                                SVProgressHUDAnimateUtil._ۡۡۧ(tableRef, 429, 1, key))) {
                            state = Information._ۢۜۖ("\u06df\u06ec\u06df");
                            table = savedTable;
                            continue;
                        }
                        stateLabel = "\u06e6\u06d6\u06e4";
                        state = CancellationSignal._۠۟۬(stateLabel);
                        table = savedTable;
                        continue;
                    }
                case 1743556:
                    {
                        DisplayImageOptions.ۥۧۢ();
                        if (CornerUtils.ۥۤۘ <= 0) {
                            savedTable = table;
                            jumpLabel = "\u06e0\u06ec\u06df";
                            state = CancellationSignal._۠۟۬(jumpLabel);
                            table = savedTable;
                            continue;
                        }
                        savedTable = table;
                        retryLabel = "\u06e4\u06db\u06da";
                        state = Information._ۢۜۖ(retryLabel);
                        table = savedTable;
                        continue;
                    }
                case 1743956:
                    {
                        savedTable = table;
                        // This text is kept in themedText only when Loader._ۡ۫۠ is 0. On the other
                        // path themedText keeps its earlier value.
                        String combined = GifHeader._ۢۢۨ(BaseSpringSystem.ۥۢۧ(MediaMetadataCompatApi21.Builder._ۙۚۚ(suffixBuilder,
                                suffixText), u516cu7528u6a21u5757.ThemeShadow));
                        if (Loader._ۡ۫۠ != 0) {
                            state = CancellationSignal._۠۟۬("\u06d9\u06e8\u06db");
                            break;
                        }
                        state = Information._ۢۜۖ("\u06d9\u06dc\u06e1");
                        themedText = combined;
                        break;
                    }
                case 1746782:
                    savedTable = table;
                    // Which of the two cases runs decides the key that every later stringTable
                    // lookup uses (offsets 424 to 429). Both cases jump to the same label.
                    key = 61117;
                    jumpLabel = "\u06e2\u06db\u06e0";
                    state = CancellationSignal._۠۟۬(jumpLabel);
                    table = savedTable;
                    continue;
                case 1747090:
                    // This case and case 1753140 differ only in the boolean passed, and both
                    // continue at the same label.
                    toggledDialog = 聚分享_新对话框1;
                    enabled = true;
                    ModelCache._ۚۢۗ(toggledDialog, enabled);
                    state = CancellationSignal._۠۟۬("\u06d9\u06d7\u06df");
                    continue;
                case 1748012:
                    {
                        savedTable = table;
                        // For any short value the int arithmetic cannot overflow: the largest term
                        // is 32768 * 32768 + 73994404 = 1147736228, which is below 2147483647.
                        short probe = savedTable[423];
                        if (probe * 17204 - (probe * probe + 73994404) <= 0) {
                            jumpLabel = "\u06df\u06e2\u06e1";
                            state = CancellationSignal._۠۟۬(jumpLabel);
                            table = savedTable;
                            continue;
                        }
                        retryLabel = "\u06e2\u06d7\u06da";
                        state = Information._ۢۜۖ(retryLabel);
                        table = savedTable;
                        continue;
                    }
                case 1748051:
                    {
                        CancellationSignal.ۦۖ۠();
                        AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬();
                        return;
                    }
                case 1749317:
                    savedTable = table;
                    // This sets the other key value, and the jump label is the same as in the case
                    // that sets 61117.
                    key = 45912;
                    jumpLabel = "\u06e2\u06db\u06e0";
                    state = CancellationSignal._۠۟۬(jumpLabel);
                    table = savedTable;
                    continue;
                case 1749447:
                    savedTable = table;
                    // The title, body, back-key flag and outside-click flag are all applied to the
                    // field in one step, in that order.
                    RemoteInput.Builder._ۛۨۛ(聚分享_新对话框1, 标题, 正文);
                    aa._ۧۗۜ(聚分享_新对话框1, 返回键是否可用);
                    VolumeProviderCompat._ۚۗۥ(聚分享_新对话框1, 点击其他位置是否可用);
                    if (MobclickAgentJSInterface._۬ۗۛ >= 0) {
                        retryLabel = "\u06dc\u06d7\u06df";
                        state = Information._ۢۜۖ(retryLabel);
                        table = savedTable;
                        continue;
                    }
                    jumpLabel = "\u06d7\u06d8\u06dc";
                    state = CancellationSignal._۠۟۬(jumpLabel);
                    table = savedTable;
                    continue;
                case 1751313:
                    {
                        savedTable = table;
                        StringBuilder newBuilder = new StringBuilder();
                        // A fresh builder is made on every visit, so text from an earlier pass is
                        // not reused.
                        String decoded = RemoteInput.Builder.ۦ۠ۧ(stringTable, 425, 1, key);
                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۗۜ) {
                            state = CancellationSignal._۠۟۬("\u06d9\u06e8\u06db");
                            break;
                        }
                        state = Information._ۢۜۖ("\u06dc\u06e4\u06dc");
                        suffixText = decoded;
                        table = savedTable;
                        suffixBuilder = newBuilder;
                        continue;
                    }
                case 1751363:
                    if (SearchViewCompat.OnQueryTextListenerCompat._ۡۥۢ() <= 0) {
                        savedTable = table;
                        state = Information._ۢۜۖ("\u06db\u06dc\u06e5");
                        table = savedTable;
                        continue;
                    }
                    savedTable = table;
                    state = CancellationSignal._۠۟۬("\u06d9\u06e8\u06db");
                    break;
                case 1751531:
                    savedTable = table;
                    // The result of the string comparison chooses between two labels, and only
                    // that choice differs.
                    stateLabel = DiskCacheUtils._۠ۖۤ(flagValue, SearchViewCompat.OnQueryTextListenerCompat._۟ۛۢ(flagTable, 426, 1, key))
                            ? "\u06db\u06d6\u06d7" : "\u06e8\u06e2\u06d7";
                    state = CancellationSignal._۠۟۬(stateLabel);
                    table = savedTable;
                    continue;
                case 1751895:
                    {
                        savedTable = table;
                        // The builder returned by the call is kept rather than prefixBuilder.
                        StringBuilder newBuilder = BaseSpringSystem.ۥۢۧ(prefixBuilder,
                                CentralDirectory._ۧۨ۬(prefixTable, 424, 1, key));
                        String shadow = u516cu7528u6a21u5757.ThemeShadow;
                        if (CentralDirectory.ۥۖۖ() != 0) {
                            state = CancellationSignal._۠۟۬("\u06d9\u06e8\u06db");
                            break;
                        }
                        state = Information._ۢۜۖ("\u06d8\u06e1\u06eb");
                        themeShadow = shadow;
                        themedBuilder = newBuilder;
                        break;
                    }
                case 1753140:
                    toggledDialog = 聚分享_新对话框1;
                    enabled = false;
                    ModelCache._ۚۢۗ(toggledDialog, enabled);
                    state = CancellationSignal._۠۟۬("\u06d9\u06d7\u06df");
                    continue;
                case 1754428:
                    savedTable = table;
                    if (!MediaMetadataCompatApi21.Builder.ۥۥۘ) {
                        retryLabel = "\u06dc\u06d7\u06df";
                        state = Information._ۢۜۖ(retryLabel);
                        table = savedTable;
                        continue;
                    }
                    jumpLabel = "\u06eb\u06ec\u06e6";
                    state = CancellationSignal._۠۟۬(jumpLabel);
                    table = savedTable;
                    continue;
                case 1755421:
                    savedTable = table;
                    // 取消事件 is passed to the dialog as given, including when it is null or empty.
                    bu._۫ۜۜ(聚分享_新对话框1, 取消事件);
                    stateLabel = "\u06db\u06ec\u06d6";
                    state = CancellationSignal._۠۟۬(stateLabel);
                    table = savedTable;
                    continue;
                case 1758629:
                    savedTable = table;
                    table = stringTable;
                    if (BitmapPreFiller._۟۠ۧ() >= 0) {
                        jumpLabel = "\u06e0\u06ec\u06df";
                        state = CancellationSignal._۠۟۬(jumpLabel);
                        table = savedTable;
                        continue;
                    }
                    // This path keeps table pointing at stringTable, because it continues without
                    // restoring. It is the only place the loop leaves table changed.
                    state = Information._ۢۜۖ("\u06e0\u06eb\u06d7");
                    continue;
                default:
                    {
                        savedTable = table;
                        // This uses dialog, themedBuilder and themeShadow captured by earlier
                        // cases. If the field was reassigned in between, the captured dialog gets
                        // the text, not the current field.
                        PreFillType.Builder._ۚ۫ۡ(dialog,
                                GifHeader._ۢۢۨ(BaseSpringSystem.ۥۢۧ(themedBuilder, themeShadow)));
                        u805au5206u4eab_u65b0u5bf9u8bddu6846 currentDialog = 聚分享_新对话框1;
                        if (Loader._ۡ۫۠ != 0) {
                            retryLabel = "\u06dc\u06d7\u06df";
                            state = Information._ۢۜۖ(retryLabel);
                            table = savedTable;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06e4\u06d9\u06e6");
                        themedDialog = currentDialog;
                        table = savedTable;
                        continue;
                    }
            }
            // Cases that end with break come here, so table is restored to savedTable exactly as
            // in the cases that restore it before continue.
            table = savedTable;
        }
    }
}
