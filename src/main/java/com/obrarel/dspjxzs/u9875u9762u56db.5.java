package com.obrarel.dspjxzs;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Being static, this window reference is shared by every instance and is read by 页面四$切换完毕.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    /**
     * 聚分享_新对话框1$确定按钮点击回调 passes this to cx._ۙۗۘ along with the share content.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * 时钟1 is passed to SpringUtil._ۤۘۜ with 3000, and 时钟2 to c._ۙۧ۠ with 100.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;

    // State machine: each marker string selects the next state.
    public void 聚分享_新对话框1$取消按钮点击回调() {
        // Every local starts at a neutral value so Java's definite-assignment rule holds. Each
        // value is filled by one state before the state that reads it.
        int decodeKey = 0;
        String isjqText = null;
        short[] table = null;
        int offset = 0;
        short[] probeTable = null;
        int probeIndex = 0;
        short probeValue = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int increment = 0;
        String marker = "\u06e5\u06e4\u06d8";
        // Continuing restart recomputes state from marker. Continuing the inner loop keeps the
        // state already assigned in the case.
        restart: while (true) {
            int state = CancellationSignal._۠۟۬(marker);
            while (true) {
                String nextMarker;
                hashNext: {
                    branchA: {
                        branchB: {
                            branchC: {
                                // The nested labelled blocks give each case several exits. A plain
                                // break out of the switch sets the marker at 227 and restarts.
                                // break branchC leads to 230, break branchB to 233 and break
                                // branchA to 236, each ending in a restart or a lookup. break
                                // hashNext skips all of these and looks up nextMarker directly.
                                switch (state) {
                                    case 1737791:
                                        return;
                                    case 1737860:
                                        if (SVProgressHUD._۬ۚ۫) {
                                            nextMarker = "\u06d8\u06da\u06e5";
                                            break hashNext;
                                        }
                                        break branchA;
                                    case 1738123:
                                        {
                                            // Reads probeTable[probeIndex] with probeIndex set to
                                            // 434 at 103. probeTable is null until state 1752601
                                            // assigns it, so reaching this state earlier throws
                                            // NullPointerException. The table needs at least 435
                                            // entries.
                                            short element = probeTable[probeIndex];
                                            if (Information._ۙ۠ۘ() >= 0) {
                                                nextMarker = "\u06d8\u06da\u06e5";
                                                break hashNext;
                                            }
                                            state = Information._ۢۜۖ("\u06e0\u06e0\u06e1");
                                            probeValue = element;
                                            continue;
                                        }
                                    case 1738323:
                                        if (Util._ۗۨۘ() >= 0) {
                                            break branchB;
                                        }
                                        state = Information._ۢۜۖ("\u06d6\u06e2\u06d7");
                                        probeIndex = 434;
                                        continue;
                                    case 1738883:
                                        if (ct._ۧۚ۠() >= 0) {
                                            break branchB;
                                        }
                                        marker = "\u06d6\u06e8\u06e5";
                                        continue restart;
                                    case 1739811:
                                        {
                                            BaseSpringSystem.ۦ۬ۖ();
                                            ModelCache.ۦ۟۟();
                                            return;
                                        }
                                    case 1740323:
                                        if (SpringUtil._ۖۙۡ() != 0) {
                                            break branchC;
                                        }
                                        nextMarker = "\u06d7\u06db\u06e7";
                                        break hashNext;
                                    case 1740716:
                                        {
                                            MediaSessionCompat.ۥۢۙ();
                                            if (d._ۛۘۥ()) {
                                                nextMarker = "\u06d8\u06da\u06e5";
                                                break hashNext;
                                            }
                                            nextMarker = "\u06e1\u06e7\u06d6";
                                            break hashNext;
                                        }
                                    case 1742028:
                                        // decodeKey is set here or at 203, and whichever ran last
                                        // is the key passed at 150. The plain break then leaves
                                        // the switch and restarts from the marker at 227.
                                        decodeKey = 59888;
                                        break;
                                    case 1742753:
                                        if (d._ۜۖۡ != 0) {
                                            break branchC;
                                        }
                                        state = Information._ۢۜۖ("\u06e5\u06d6\u06e7");
                                        increment = 1;
                                        continue;
                                    case 1746538:
                                        if (VPNUtils._ۘۚۧ) {
                                            break branchA;
                                        }
                                        break branchB;
                                    case 1747381:
                                        // Compares isjqText with what CornerUtils._ۜۜۧ returns for
                                        // one element of table at offset, using decodeKey. table
                                        // and isjqText come from the default case and offset from
                                        // state 1758585, so those states must run first. An offset
                                        // of 435 with a length of 1 needs at least 436 entries in
                                        // table.
                                        if (SearchViewCompat.OnCloseListenerCompat._ۛۡۖ(isjqText,
                                                CornerUtils._ۜۜۧ(table, offset, 1, decodeKey))) {
                                            marker = "\u06e4\u06e0\u06d7";
                                            continue restart;
                                        }
                                        nextMarker = "\u06d6\u06d7\u06e0";
                                        break hashNext;
                                    case 1747426:
                                        {
                                            int next = doubled + 1;
                                            if (!Util._ۚ۟ۖ) {
                                                break branchC;
                                            }
                                            state = CancellationSignal._۠۟۬("\u06db\u06dc\u06e2");
                                            doubledPlusOne = next;
                                            continue;
                                        }
                                    case 1747681:
                                        {
                                            // probeValue is a short widened to int, so doubling it
                                            // cannot overflow.
                                            int next = probeValue * 2;
                                            if (VPNUtils._ۘۚۧ) {
                                                break branchC;
                                            }
                                            state = Information._ۢۜۖ("\u06e0\u06d8\u06da");
                                            doubled = next;
                                            continue;
                                        }
                                    case 1748848:
                                        {
                                            SpringUtil._ۖۙۡ();
                                            nextMarker = "\u06d8\u06da\u06e5";
                                            break hashNext;
                                        }
                                    case 1751515:
                                        Keyframe.ۦۧ۟();
                                        nextMarker = "\u06d6\u06d7\u06e0";
                                        break hashNext;
                                    case 1752182:
                                        {
                                            // When increment is 1, doubledPlusOne - sum * sum is
                                            // (2p+1) - (p+1)^2 = -p^2, which is never positive.
                                            // For p = 3 that gives 7 - 16 = -9, so the second
                                            // marker is chosen. When increment is still 0, the
                                            // result is (2p+1) - p^2. For p = 1 that gives 3 - 1 =
                                            // 2, so the first marker is chosen.
                                            int sum = probeValue + increment;
                                            marker = doubledPlusOne - sum * sum > 0 ? "\u06e8\u06e7\u06d8" : "\u06da\u06e4\u06d6";
                                            continue restart;
                                        }
                                    case 1752601:
                                        {
                                            short[] source = codeTable;
                                            if (R.anim.branchFlag) {
                                                break branchB;
                                            }
                                            state = Information._ۢۜۖ("\u06d8\u06eb\u06d6");
                                            probeTable = source;
                                            continue;
                                        }
                                    case 1755577:
                                        decodeKey = 52347;
                                        break;
                                    case 1758585:
                                        if (cx._ۘۤ۟) {
                                            nextMarker = "\u06e1\u06e7\u06d6";
                                            break hashNext;
                                        }
                                        state = Information._ۢۜۖ("\u06e0\u06d6\u06eb");
                                        offset = 435;
                                        continue;
                                    default:
                                        {
                                            // isjq and codeTable are captured in the same step so
                                            // that the comparison at 149 pairs them.
                                            String isjq = u516cu7528u6a21u5757.isjq;
                                            short[] source = codeTable;
                                            if (R.branchFlag) {
                                                nextMarker = "\u06e1\u06e7\u06d6";
                                                break hashNext;
                                            }
                                            state = CancellationSignal._۠۟۬("\u06eb\u06eb\u06d9");
                                            table = source;
                                            isjqText = isjq;
                                            continue;
                                        }
                                }
                                marker = "\u06d6\u06d6\u06dc";
                                break;
                            }
                            marker = "\u06df\u06da\u06e5";
                            break;
                        }
                        marker = "\u06d6\u06d9\u06e7";
                        break;
                    }
                    nextMarker = "\u06d9\u06d8\u06eb";
                }
                // Every hashNext exit uses Information._ۢۜۖ, while a restart uses
                // CancellationSignal._۠۟۬. The case labels only match if each marker goes through
                // the lookup shown for its path.
                state = Information._ۢۜۖ(nextMarker);
            }
        }
    }

    // State machine: each marker string selects the next state.
    public void 聚分享_新对话框1$确定按钮点击回调() {
        // These are filled in order: content at 1743686, shareComponent at 1748634, firstClock
        // after the cx._ۙۗۘ call, then secondClock. Each stays null until its state runs in this
        // call.
        u4e00u952eu5206u4eab shareComponent = null;
        String content = null;
        u65f6u949f firstClock = null;
        u65f6u949f secondClock = null;
        String marker = "\u06e1\u06e0\u06d9";
        restart: while (true) {
            int state = CancellationSignal._۠۟۬(marker);
            while (true) {
                // break resume sets the marker at 384 and restarts the lookup.
                resume: {
                    String nextMarker;
                    hashNext: {
                        branchA: {
                            // A plain break out of the switch sets the marker at 376 and restarts.
                            // break branchA takes nextMarker from 379. break hashNext looks up the
                            // nextMarker the case already chose.
                            switch (state) {
                                case 1740185:
                                    {
                                        bu._ۖۚۡ();
                                        DisplayImageOptions.ۥۧۢ();
                                        break resume;
                                    }
                                case 1741966:
                                    if (Engine.LoadStatus.ۥۚۜ() != 0) {
                                        break branchA;
                                    }
                                    nextMarker = "\u06dc\u06db\u06e5";
                                    break hashNext;
                                case 1743686:
                                    {
                                        String shareContent = u516cu7528u6a21u5757.shareContent;
                                        if (bu._ۨۨۧ != 0) {
                                            nextMarker = "\u06e8\u06d6\u06eb";
                                            break hashNext;
                                        }
                                        state = CancellationSignal._۠۟۬("\u06e7\u06e4\u06e6");
                                        content = shareContent;
                                        continue;
                                    }
                                case 1747546:
                                    if (SVProgressHUDAnimateUtil._ۤ۬ۤ) {
                                        break;
                                    }
                                    nextMarker = "\u06e8\u06d6\u06eb";
                                    break hashNext;
                                case 1748388:
                                    {
                                        u65f6u949f clock = 时钟2;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۫ۦ) {
                                            break branchA;
                                        }
                                        state = Information._ۢۜۖ("\u06e0\u06e2\u06e2");
                                        secondClock = clock;
                                        continue;
                                    }
                                case 1748634:
                                    {
                                        u4e00u952eu5206u4eab share = 一键分享1;
                                        if (GifHeader._ۜۢۖ <= 0) {
                                            nextMarker = "\u06e8\u06d6\u06eb";
                                            break hashNext;
                                        }
                                        state = Information._ۢۜۖ("\u06eb\u06d9\u06d8");
                                        shareComponent = share;
                                        continue;
                                    }
                                case 1751505:
                                    {
                                        Engine.LoadStatus.ۥۚۜ();
                                        R.anim.probe();
                                        return;
                                    }
                                case 1752264:
                                    // firstClock comes from state 1754537, so reaching this state
                                    // first passes null. The value 3000 is passed as it stands.
                                    SpringUtil._ۤۘۜ(firstClock, 3000);
                                    if (ListPreloader._ۧ۟ۧ <= 0) {
                                        break resume;
                                    }
                                    nextMarker = "\u06e1\u06d8\u06db";
                                    break hashNext;
                                case 1754285:
                                    if (!PlaybackStateCompat.Builder._ۛ۠۬) {
                                        break;
                                    }
                                    nextMarker = "\u06da\u06e2\u06d6";
                                    break hashNext;
                                case 1754429:
                                    if (PreFillType.Builder._۫ۡۙ) {
                                        nextMarker = "\u06e8\u06d6\u06eb";
                                        break hashNext;
                                    }
                                    marker = "\u06e8\u06e7\u06e5";
                                    continue restart;
                                case 1754537:
                                    {
                                        // Both arguments are still null unless states 1743686 and
                                        // 1748634 ran earlier in this call.
                                        cx._ۙۗۘ(shareComponent, content);
                                        u65f6u949f clock = 时钟1;
                                        if (R.branchFlag) {
                                            break branchA;
                                        }
                                        state = CancellationSignal._۠۟۬("\u06e5\u06d9\u06dc");
                                        firstClock = clock;
                                        continue;
                                    }
                                case 1755069:
                                    if (cx._ۘۤ۟) {
                                        break resume;
                                    }
                                    break;
                                case 1755590:
                                    if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() <= 0) {
                                        break;
                                    }
                                    marker = "\u06e7\u06dc\u06e2";
                                    continue restart;
                                case 1758026:
                                    if (!GifHeader.ۦۢ۠()) {
                                        break branchA;
                                    }
                                    nextMarker = "\u06e7\u06e1\u06d7";
                                    break hashNext;
                                case 1758470:
                                    {
                                        MediaMetadataCompatApi21.Builder.ۥۢۧ();
                                        if (LoaderManager._ۗۙ۟ == 0) {
                                            nextMarker = "\u06e8\u06d6\u06eb";
                                            break hashNext;
                                        }
                                        marker = "\u06e0\u06dc\u06d6";
                                        continue restart;
                                    }
                                default:
                                    // The default case is the only exit that uses secondClock. It
                                    // passes 100 and returns. secondClock is null unless state
                                    // 1748388 ran first.
                                    c._ۙۧ۠(secondClock, 100);
                                    return;
                            }
                            marker = "\u06d8\u06e6\u06e7";
                            break;
                        }
                        nextMarker = "\u06eb\u06e7\u06e2";
                    }
                    // continue keeps the inner loop going with the new state. break resume and a
                    // plain break both go through a restart instead.
                    state = Information._ۢۜۖ(nextMarker);
                    continue;
                }
                marker = "\u06e4\u06df\u06ec";
                break;
            }
        }
    }

    // State machine: each marker string selects the next state.
    public void 页面四$切换完毕() {
        // State 1740726 passes page and pageIndex on. The default case, which sets page, and state
        // 1755114, which sets pageIndex to 6, must therefore run before it, or null and 0 are
        // passed.
        u7a97u53e3 page = null;
        int pageIndex = 0;
        String marker = "\u06e8\u06ec\u06df";
        restart: while (true) {
            int state = Information._ۢۜۖ(marker);
            // break dispatch leaves the inner loop, takes the marker at 510 and restarts.
            dispatch: while (true) {
                String nextMarker;
                hashNext: {
                    branchA: {
                        // Here a plain break sets nextMarker at 503 and break branchA sets it at
                        // 506. Both are then looked up at 508.
                        switch (state) {
                            case 1739248:
                                if (FragmentManager._ۢۘۧ() < 0) {
                                    break branchA;
                                }
                                break dispatch;
                            case 1740726:
                                // The values 1000 and false are passed as they stand. The method
                                // returns straight after this call.
                                BuildConfig._ۡۤۧ(page, pageIndex, 1000, false);
                                return;
                            case 1741015:
                                if (ct._ۜۙۚ <= 0) {
                                    break;
                                }
                                marker = "\u06e8\u06d8\u06da";
                                continue restart;
                            case 1741673:
                                if (Loader._ۜۖۦ()) {
                                    break branchA;
                                }
                                marker = "\u06e2\u06d6\u06d8";
                                continue restart;
                            case 1742100:
                                if (VolumeProviderCompat._۬ۥۧ()) {
                                    nextMarker = "\u06d7\u06e7\u06e0";
                                    break hashNext;
                                }
                                nextMarker = "\u06d9\u06e2\u06e0";
                                break hashNext;
                            case 1747372:
                                if (!PlaybackStateCompat.Builder._ۛ۠۬) {
                                    break;
                                }
                                marker = "\u06da\u06d8\u06e7";
                                continue restart;
                            case 1747548:
                                if (Engine.LoadStatus.ۥۚۜ() != 0) {
                                    break;
                                }
                                marker = "\u06ec\u06e8\u06e6";
                                continue restart;
                            case 1749284:
                                if (R.anim.branchFlag) {
                                    break;
                                }
                                nextMarker = "\u06da\u06e6\u06e0";
                                break hashNext;
                            case 1752446:
                                {
                                    SVProgressHUDAnimateUtil._ۨ۠۫();
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬() <= 0) {
                                        break;
                                    }
                                    break branchA;
                                }
                            case 1753820:
                                {
                                    SearchViewCompat.OnQueryTextListenerCompat._ۡۥۢ();
                                    return;
                                }
                            case 1754222:
                                if (MobclickAgentJSInterface._۬ۗۛ >= 0) {
                                    nextMarker = "\u06d7\u06e7\u06e0";
                                    break hashNext;
                                }
                                marker = "\u06e8\u06e7\u06e2";
                                continue restart;
                            case 1755114:
                                if (MultiClassKey._ۧ۠ۢ >= 0) {
                                    nextMarker = "\u06d7\u06e7\u06e0";
                                    break hashNext;
                                }
                                state = CancellationSignal._۠۟۬("\u06d9\u06d9\u06d6");
                                pageIndex = 6;
                                continue;
                            case 1755587:
                                if (c._۟ۦۖ() >= 0) {
                                    break branchA;
                                }
                                marker = "\u06ec\u06e8\u06d8";
                                continue restart;
                            case 1759452:
                                if (DisplayImageOptions._ۢۚۛ <= 0) {
                                    break dispatch;
                                }
                                marker = "\u06e0\u06d6\u06e2";
                                continue restart;
                            case 1759466:
                                {
                                    BuildConfig._ۢ۟ۜ();
                                    break;
                                }
                            default:
                                {
                                    // Reads the static 页面四, which is shared by all instances and
                                    // is null until assigned elsewhere.
                                    u7a97u53e3 current = 页面四;
                                    if (!SVProgressHUDAnimateUtil._ۤ۬ۤ) {
                                        break dispatch;
                                    }
                                    state = Information._ۢۜۖ("\u06e7\u06da\u06e1");
                                    page = current;
                                    continue;
                                }
                        }
                        nextMarker = "\u06e6\u06ec\u06e2";
                        break hashNext;
                    }
                    nextMarker = "\u06e0\u06dc\u06d8";
                }
                // The lookups are swapped compared with the handlers above: restart uses
                // Information._ۢۜۖ and hashNext uses CancellationSignal._۠۟۬. Moving a marker to
                // the other path changes the state it yields.
                state = CancellationSignal._۠۟۬(nextMarker);
            }
            marker = "\u06e5\u06df\u06d8";
        }
    }
}
