package com.obrarel.dspjxzs;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import app.bridge.bu;
import app.bridge.x;

/**
 * Page class whose three annotated widget fields are read directly by 页面布局初始化. That method passes
 * them on without null checks, so they must be assigned before it runs.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 圆圈1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Runs a loop over integer states. Each case does one layout step and picks the next state
     * from a key string. The loop leaves only through the two returning cases, 1741782 and
     * 1753501, so every reachable path must end in one of them.
     */
    public void 页面布局初始化() {
        // These locals start at 0 or null because they carry values from one iteration to a later
        // one. A case that reads a local before the case assigning it has run sees that 0 or null.
        int gap = 0;
        double ratio = 0.0;
        int spacing = 0;
        u56feu7247u6846 circleForLeft = null;
        DoubleVariant leftRatio = null;
        Variant circleWidthValue = null;
        int circleTop = 0;
        int gapPx = 0;
        u56feu7247u6846 circleForPosition = null;
        // Flattened state machine: each key string selects the next layout step.
        int state = CancellationSignal._۠۟۬("\u06eb\u06e7\u06e7");
        u56feu7247u6846 imageForHeight = null;
        DoubleVariant editWidthRatio = null;
        int circleLeft = 0;
        int circleWidth = 0;
        int editLeft = 0;
        int imageTop = 0;
        int imageBottom = 0;
        u56feu7247u6846 imageForLeft = null;
        u56feu7247u6846 circleForWidth = null;
        u56feu7247u6846 imageForWidth = null;
        u56feu7247u6846 circleForHeight = null;
        DoubleVariant heightRatio = null;
        u7f16u8f91u6846 editForTop = null;
        IntegerVariant screenHeightValue = null;
        u7f16u8f91u6846 editForLeft = null;
        u56feu7247u6846 circleForTop = null;
        u7f16u8f91u6846 editForWidth = null;
        // Within each case, the work runs before the guard test, but results held in block-local
        // values are stored into the shared locals only on the main branch. When the guard sends
        // control to a fallback key, those results are discarded.
        while (true) {
            // Each case saves spacing here and restores it before moving on. The only exception is
            // the main branch of 1746544, which keeps the new value. Any new case must restore it
            // the same way, or it will change the offset used in 1754431.
            int spacingBefore;
            String nextKey;
            String detourKey;
            String fallbackKey;
            switch (state) {
                case 1737911:
                    {
                        spacingBefore = spacing;
                        int value = Keyframe._۬ۥۚ(x._ۙۨ۠(leftRatio,
                                PlaybackStateCompat.Builder._ۜۦۛ(SpringUtil._ۚۥۙ())));
                        if (RemoteInput.Builder._۟ۧۥ <= 0) {
                            state = Information._ۢۜۖ("\u06e5\u06e7\u06e6");
                            break;
                        }
                        state = Information._ۢۜۖ("\u06d9\u06e1\u06e4");
                        spacing = spacingBefore;
                        circleLeft = value;
                        continue;
                    }
                case 1740143:
                    {
                        spacingBefore = spacing;
                        FragmentManager._ۛۧۙ(circleForWidth, PreFillType.Builder._ۙۙۥ(circleWidthValue));
                        u56feu7247u6846 box = 圆圈1;
                        int value = MobclickAgentJSInterface.ۦۜ۟(圆圈1);
                        if (!SVProgressHUDAnimateUtil._ۤ۬ۤ) {
                            state = Information._ۢۜۖ("\u06e5\u06e7\u06e6");
                            break;
                        }
                        state = CancellationSignal._۠۟۬("\u06e2\u06e1\u06df");
                        circleWidth = value;
                        spacing = spacingBefore;
                        circleForHeight = box;
                        continue;
                    }
                case 1740988:
                    {
                        spacingBefore = spacing;
                        // circleLeft comes from the main branch of 1737911, and circleForLeft
                        // comes from 1754431. Both must have run before this case.
                        R.setLeft(circleForLeft, circleLeft);
                        u56feu7247u6846 box = 圆圈1;
                        Variant pending = d._۟۟ۜ(PreFillType.Builder._ۡ۠ۨ(ratio),
                                PlaybackStateCompat.Builder._ۜۦۛ(SpringUtil._ۚۥۙ()));
                        if (DiskCacheUtils.ۦ۫ۤ() != 0) {
                            fallbackKey = "\u06eb\u06da\u06ec";
                            state = CancellationSignal._۠۟۬(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06d8\u06e5\u06dc");
                        circleWidthValue = pending;
                        spacing = spacingBefore;
                        circleForWidth = box;
                        continue;
                    }
                case 1741782:
                    {
                        SearchViewCompat.OnCloseListenerCompat._ۘۥۥ();
                        return;
                    }
                case 1743712:
                    {
                        LoaderManager._۟ۢۧ();
                        if (MultiClassKey._ۧ۠ۢ >= 0) {
                            spacingBefore = spacing;
                            state = CancellationSignal._۠۟۬("\u06da\u06dc\u06d8");
                            break;
                        }
                        spacingBefore = spacing;
                        fallbackKey = "\u06eb\u06da\u06ec";
                        state = CancellationSignal._۠۟۬(fallbackKey);
                        spacing = spacingBefore;
                        continue;
                    }
                case 1746544:
                    {
                        spacingBefore = spacing;
                        // imageTop is set on the main branch of 1752524. If that case did not run
                        // first, the sum starts from 0.
                        int value = imageTop + LruCache._ۨۜۡ(图片框1);
                        // This spacing is kept only when the branch below is not taken. On the
                        // fallback path it is reset to the saved value, so 1754431 then adds the
                        // old spacing.
                        spacing = ListPreloader._ۚۛۤ(30);
                        if (Information._۠ۛۜ) {
                            fallbackKey = "\u06e6\u06db\u06e1";
                            state = CancellationSignal._۠۟۬(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06e7\u06e1\u06d9");
                        imageBottom = value;
                        continue;
                    }
                case 1747099:
                    {
                        int value = SpringUtil._ۚۥۙ();
                        spacingBefore = spacing;
                        SVProgressHUD.ۥۡ۬(editForWidth,
                                PreFillType.Builder._ۙۙۥ(x._ۙۨ۠(editWidthRatio, NotificationCompat.Builder._۠ۙۥ(value))));
                        nextKey = "\u06e6\u06e2\u06d9";
                        state = Information._ۢۜۖ(nextKey);
                        spacing = spacingBefore;
                        continue;
                    }
                case 1749632:
                    spacingBefore = spacing;
                    // circleWidth is the value read from 圆圈1 in 1740143, and circleForHeight is
                    // 圆圈1 from that same case. Until 1740143 has run, this passes null and 0.
                    R.anim.setHeight(circleForHeight, circleWidth);
                    editForTop = 编辑框1;
                    circleTop = Engine.LoadStatus._ۤۡۨ(圆圈1);
                    // gap is 0 until 1758475 sets it to 10. The same gap feeds both the edit-box
                    // offset here and the sum in 1759213.
                    gapPx = me.wangyuwei.banner.R.id._ۧۛۤ(gap);
                    nextKey = "\u06e4\u06da\u06da";
                    state = Information._ۢۜۖ(nextKey);
                    spacing = spacingBefore;
                    continue;
                case 1751332:
                    {
                        spacingBefore = spacing;
                        // circleTop and gapPx are both set in 1749632. If that case has not run
                        // first, both are 0 and this passes 0.
                        RemoteInput.Builder._ۗۘۦ(editForTop, circleTop - gapPx);
                        u7f16u8f91u6846 edit = 编辑框1;
                        u56feu7247u6846 box = 圆圈1;
                        if (Engine.LoadStatus.ۥۚۜ() != 0) {
                            fallbackKey = "\u06eb\u06da\u06ec";
                            state = CancellationSignal._۠۟۬(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06ec\u06e0\u06e1");
                        circleForPosition = box;
                        editForLeft = edit;
                        spacing = spacingBefore;
                        continue;
                    }
                case 1752524:
                    {
                        spacingBefore = spacing;
                        // heightRatio, screenHeightValue and imageForHeight are set only on the
                        // main branch of 1753569. Reaching this case by another route passes
                        // nulls.
                        R.anim.setHeight(imageForHeight, PreFillType.Builder._ۙۙۥ(d._۟۟ۜ(heightRatio, screenHeightValue)));
                        u56feu7247u6846 box = 圆圈1;
                        int value = Engine.LoadStatus._ۤۡۨ(图片框1);
                        if (bu._ۨۨۧ != 0) {
                            state = Information._ۢۜۖ("\u06e5\u06e7\u06e6");
                            break;
                        }
                        state = Information._ۢۜۖ("\u06df\u06da\u06eb");
                        imageTop = value;
                        circleForTop = box;
                        spacing = spacingBefore;
                        continue;
                    }
                case 1752708:
                    if (DisplayImageOptions._ۢۚۛ > 0) {
                        spacingBefore = spacing;
                        detourKey = "\u06dc\u06dc\u06e0";
                        state = CancellationSignal._۠۟۬(detourKey);
                        spacing = spacingBefore;
                        continue;
                    }
                    spacingBefore = spacing;
                    fallbackKey = "\u06e6\u06db\u06e1";
                    state = CancellationSignal._۠۟۬(fallbackKey);
                    spacing = spacingBefore;
                    continue;
                case 1753142:
                    {
                        spacingBefore = spacing;
                        VPNUtils._ۧۚۨ(imageForLeft, 0);
                        SerializableInfo._۬ۦۨ(图片框1, 3);
                        u56feu7247u6846 box = 图片框1;
                        if (bu._ۖۚۡ() != 0) {
                            fallbackKey = "\u06eb\u06da\u06ec";
                            state = CancellationSignal._۠۟۬(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06eb\u06da\u06d6");
                        imageForWidth = box;
                        spacing = spacingBefore;
                        continue;
                    }
                case 1753292:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬();
                        if (SpringUtil._ۖۙۡ() != 0) {
                            spacingBefore = spacing;
                            state = CancellationSignal._۠۟۬("\u06da\u06dc\u06d8");
                            break;
                        }
                        spacingBefore = spacing;
                        detourKey = "\u06dc\u06dc\u06e0";
                        state = CancellationSignal._۠۟۬(detourKey);
                        spacing = spacingBefore;
                        continue;
                    }
                case 1753501:
                    Loader._ۗۢۤ(编辑框1, -2);
                    SpringUtil._۠ۡ۠(编辑框1);
                    return;
                case 1753569:
                    {
                        spacingBefore = spacing;
                        u56feu7247u6846 box = 图片框1;
                        DoubleVariant pending = Keyframe.ۥۥۨ(ratio);
                        IntegerVariant pendingHeight = PlaybackStateCompat.Builder._ۜۦۛ(BaseSpringSystem._ۨۤۤ());
                        if (BuildConfig._۫ۢ۫ <= 0) {
                            state = CancellationSignal._۠۟۬("\u06da\u06dc\u06d8");
                            break;
                        }
                        state = Information._ۢۜۖ("\u06e5\u06e1\u06e8");
                        spacing = spacingBefore;
                        heightRatio = pending;
                        imageForHeight = box;
                        screenHeightValue = pendingHeight;
                        continue;
                    }
                case 1754431:
                    // imageBottom is imageTop plus a value read from 图片框1 in 1746544. With
                    // imageBottom 200 and spacing 40, this passes 240. Both terms are 0 if 1746544
                    // never took its main branch.
                    RemoteInput.Builder._ۗۘۦ(circleForTop, imageBottom + spacing);
                    circleForLeft = 圆圈1;
                    // 0.0625 is 1/16, twice the 0.03125 (1/32) set as ratio in 1758475.
                    leftRatio = Keyframe.ۥۥۨ(0.0625);
                    state = Information._ۢۜۖ("\u06d6\u06db\u06dc");
                    continue;
                case 1758055:
                    // Sets 图片框1's width from the shared value, then passes 150 through the same
                    // helper used for the 30 in 1746544.
                    SVProgressHUD.ۥۡ۬(imageForWidth, u516cu7528u6a21u5757.屏幕宽度);
                    RemoteInput.Builder._ۗۘۦ(图片框1, ListPreloader._ۚۛۤ(150));
                    state = CancellationSignal._۠۟۬("\u06e6\u06e4\u06df");
                    continue;
                case 1758077:
                    {
                        SpringUtil._ۖۙۡ();
                        MultiClassKey._ۧۧۙ();
                        spacingBefore = spacing;
                        state = CancellationSignal._۠۟۬("\u06da\u06dc\u06d8");
                        break;
                    }
                case 1758475:
                    {
                        spacingBefore = spacing;
                        BuildConfig._ۘ۬۬(0);
                        u56feu7247u6846 box = 图片框1;
                        if (VolumeProviderCompat._۬ۥۧ()) {
                            fallbackKey = "\u06e6\u06db\u06e1";
                            state = CancellationSignal._۠۟۬(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06e6\u06d6\u06e6");
                        imageForLeft = box;
                        gap = 10;
                        spacing = spacingBefore;
                        // 0.03125 is 1/32. ratio is read in 1740988 and 1753569, so it must be set
                        // here before either of them runs.
                        ratio = 0.03125;
                        continue;
                    }
                case 1759213:
                    spacingBefore = spacing;
                    // Sums three values: one from circleForPosition, which is 圆圈1 set in 1751332,
                    // one read from 圆圈1, and one derived from gap. For example, 100 + 50 + 10
                    // gives 160.
                    editLeft = Loader._ۧۢۖ(circleForPosition) + ModelCache._ۢۥۚ(圆圈1)
                            + me.wangyuwei.banner.R.id._ۧۛۤ(gap);
                    detourKey = "\u06e1\u06d6\u06d6";
                    state = CancellationSignal._۠۟۬(detourKey);
                    spacing = spacingBefore;
                    continue;
                // Catches every state value not listed above. Any key string that maps to no case
                // number lands here, so this step can run more than once.
                default:
                    {
                        spacingBefore = spacing;
                        // editLeft is 0 and editForLeft is null unless 1759213 and 1751332 have
                        // both run before this point.
                        R.setLeft(editForLeft, editLeft);
                        u7f16u8f91u6846 edit = 编辑框1;
                        // 0.75 becomes editWidthRatio only when the branch below is not taken.
                        // 1747099 reads it and gets null otherwise.
                        DoubleVariant pending = PreFillType.Builder._ۡ۠ۨ(0.75);
                        if (SearchViewCompat.OnCloseListenerCompat._۬ۘۥ) {
                            detourKey = "\u06dc\u06dc\u06e0";
                            state = CancellationSignal._۠۟۬(detourKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06df\u06ec\u06e8");
                        editWidthRatio = pending;
                        editForWidth = edit;
                        spacing = spacingBefore;
                        continue;
                    }
            }
            // Reached only from cases that end with break. It restores spacing exactly as the
            // continue paths do, so both exits leave spacing unchanged.
            spacing = spacingBefore;
        }
    }
}
