package com.obrarel.dspjxzs;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.x;

/**
 * Window class whose only shown behaviour is building a share text in 开始分享 and passing it to ct.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Exposed as a data element. Its current value is written into the message text each time 开始分享
     * runs.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * Walks a chain of states. Every path ends either in the ct call or in the early return, and
     * nothing is returned to the caller.
     */
    public void 开始分享() {
        int platformOffset = 0;
        String shareTitle = null;
        StringBuilder messageBuilder = null;
        StringBuilder detailBuilder = null;
        StringBuilder labelWithValue = null;
        StringBuilder countAppended = null;
        String suffixText = null;
        StringBuilder suffixAppended = null;
        StringBuilder suffixComplete = null;
        StringBuilder messageAppended = null;
        StringBuilder messageComplete = null;
        String shareContent = null;
        short firstCode = 0;
        int firstCodeOffset = 0;
        // The first state comes from a code string, so the order of steps follows these codes, not
        // the order of the cases below.
        int state = Information._ۢۜۖ("\u06e7\u06e7\u06eb");
        StringBuilder suffixBuilder = null;
        StringBuilder countBuilder = null;
        StringBuilder labelBuilder = null;
        short[] labelData = null;
        short[] platformData = null;
        boolean enabled = false;
        int key = 0;
        StringBuilder labelAppended = null;
        short[] suffixData = null;
        String fxcsValue = null;
        int suffixOffset = 0;
        // State machine: assembles the share text from the encoded data, then hands it to ct.
        while (true) {
            // Most cases copy shareTitle here and restore it before leaving, so only state 1752217
            // can change the title that reaches ct.
            String savedTitle;
            short[] savedLabelData;
            String nextStateCode;
            switch (state) {
                case 1737821:
                    // Closing text slice: 9 values from offset 410.
                    messageComplete = MediaMetadataCompatApi21.Builder._ۙۚۚ(messageAppended, x.ۦۧۖ(encodedData, 410, 9, key));
                    state = Information._ۢۜۖ("\u06d9\u06e8\u06eb");
                    continue;
                case 1738031:
                    {
                        savedTitle = shareTitle;
                        StringBuilder appended = MediaMetadataCompatApi21.Builder._ۙۚۚ(labelAppended,
                                aa._ۤۘۥ(c._ۧۥۤ(fxcsValue)));
                        if (!d._ۛۘۥ()) {
                            state = Information._ۢۜۖ("\u06e7\u06d9\u06eb");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06e0\u06df\u06e0");
                        labelWithValue = appended;
                        break;
                    }
                case 1738913:
                    savedTitle = shareTitle;
                    // Both key-setting states (40343 here, 36985 in 1752373) go to the same next
                    // state. Whichever ran last sets the key for every slice read after it.
                    key = 40343;
                    nextStateCode = "\u06e5\u06d7\u06eb";
                    state = Information._ۢۜۖ(nextStateCode);
                    shareTitle = savedTitle;
                    continue;
                case 1739224:
                    {
                        savedTitle = shareTitle;
                        // With c = firstCode, firstCodeOffset² − 2·squareTerm works out to −(c −
                        // 2778)², because 2778² = 7717284. For c = 0 that is 7717284 − 15434568 =
                        // −7717284. So the first code is chosen as long as the int sums do not
                        // wrap, and they can wrap when |c| is near the short limit.
                        int squareTerm = firstCode * firstCode + 7717284;
                        nextStateCode = firstCodeOffset * firstCodeOffset - (squareTerm + squareTerm) <= 0 ? "\u06d7\u06dc\u06e6" : "\u06e5\u06dc\u06ec";
                        state = Information._ۢۜۖ(nextStateCode);
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1739833:
                    suffixAppended = BaseSpringSystem.ۥۢۧ(suffixBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(BaseSpringSystem.ۥۢۧ(countAppended,
                            suffixText)));
                    suffixData = encodedData;
                    suffixOffset = 402;
                    state = CancellationSignal._۠۟۬("\u06dc\u06e8\u06d8");
                    continue;
                case 1740794:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۧۚ();
                        MultiClassKey._ۧۧۙ();
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        state = Information._ۢۜۖ("\u06e8\u06e7\u06db");
                        labelData = savedLabelData;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1741212:
                    {
                        // shareContent is the finished message. platformData and offset 419 are
                        // stored here but read only in the ct call.
                        String messageText = GifHeader._ۢۢۨ(messageComplete);
                        short[] data = encodedData;
                        if (bu._ۖۚۡ() != 0) {
                            savedTitle = shareTitle;
                            state = Information._ۢۜۖ("\u06e7\u06d9\u06eb");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06eb\u06e6\u06d9");
                        shareContent = messageText;
                        platformData = data;
                        platformOffset = 419;
                        continue;
                    }
                case 1744076:
                    {
                        savedTitle = shareTitle;
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(suffixAppended,
                                SVProgressHUD.ۦۢۥ(suffixData, suffixOffset, 8, key));
                        if (BitmapPreFiller._۟۠ۧ() >= 0) {
                            savedLabelData = labelData;
                            state = Information._ۢۜۖ("\u06e8\u06e7\u06db");
                            labelData = savedLabelData;
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06e1\u06e1\u06db");
                        suffixComplete = appended;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1747397:
                    {
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        // The three builders are kept only if the state moves on. On the other
                        // branch they are dropped and labelData is put back.
                        StringBuilder newSuffixBuilder = new StringBuilder();
                        StringBuilder newCountBuilder = new StringBuilder();
                        StringBuilder newLabelBuilder = new StringBuilder();
                        labelData = encodedData;
                        if (SpringUtil._ۖۙۡ() != 0) {
                            state = Information._ۢۜۖ("\u06e8\u06e7\u06db");
                            labelData = savedLabelData;
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06e2\u06e7\u06db");
                        shareTitle = savedTitle;
                        suffixBuilder = newSuffixBuilder;
                        countBuilder = newCountBuilder;
                        labelBuilder = newLabelBuilder;
                        continue;
                    }
                case 1747649:
                    {
                        savedTitle = shareTitle;
                        // countBuilder starts from the label plus the fxcs value, then takes the
                        // 18-value slice read here.
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(countBuilder, GifHeader._ۢۢۨ(labelWithValue));
                        String decodedSuffix = SearchViewCompat.OnCloseListenerCompat._ۙۢۖ(encodedData, 384, 18, key);
                        if (!NotificationCompat.Builder._ۗۢۨ) {
                            state = Information._ۢۜۖ("\u06e6\u06e0\u06d8");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06d8\u06db\u06dc");
                        suffixText = decodedSuffix;
                        countAppended = appended;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1748667:
                    {
                        savedTitle = shareTitle;
                        // detailBuilder takes the suffix text and then 已分享次数, and the result feeds
                        // messageBuilder. So the count sits after the suffix and before the
                        // closing slice.
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(messageBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(MediaMetadataCompatApi21.Builder._ۙۚۚ(BaseSpringSystem.ۥۢۧ(detailBuilder,
                                GifHeader._ۢۢۨ(suffixComplete)), LruCache._ۚۗۚ(已分享次数))));
                        if (cx.ۥۢ۠() != 0) {
                            state = Information._ۢۜۖ("\u06e6\u06e0\u06d8");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06d6\u06d8\u06df");
                        messageAppended = appended;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1749814:
                    {
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(labelBuilder,
                                PreFillType.Builder._۫ۢۡ(savedLabelData, 373, 11, key));
                        // The static value is read at this point, so a change to
                        // u516cu7528u6a21u5757.fxcs made before the call shows up in the text.
                        String fxcs = u516cu7528u6a21u5757.fxcs;
                        if (BuildConfig._ۢ۟ۜ() != 0) {
                            state = Information._ۢۜۖ("\u06e8\u06e7\u06db");
                            labelData = savedLabelData;
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information._ۢۜۖ("\u06d6\u06df\u06d8");
                        labelData = savedLabelData;
                        fxcsValue = fxcs;
                        shareTitle = savedTitle;
                        labelAppended = appended;
                        continue;
                    }
                case 1752217:
                    savedTitle = shareTitle;
                    // The title is the 4-value slice from offset 369. It is kept only on the
                    // branch that also sets enabled. Otherwise the earlier title is restored.
                    shareTitle = DisplayImageOptions._۫ۙۜ(encodedData, 369, 4, key);
                    if (Keyframe._ۡۢۜ() <= 0) {
                        nextStateCode = "\u06d9\u06db\u06dc";
                        state = Information._ۢۜۖ(nextStateCode);
                        shareTitle = savedTitle;
                        continue;
                    }
                    state = CancellationSignal._۠۟۬("\u06e2\u06dc\u06e5");
                    // enabled is passed to ct twice, in both boolean positions.
                    enabled = true;
                    continue;
                case 1752373:
                    savedTitle = shareTitle;
                    key = 36985;
                    nextStateCode = "\u06e5\u06d7\u06eb";
                    state = Information._ۢۜۖ(nextStateCode);
                    shareTitle = savedTitle;
                    continue;
                case 1753438:
                    {
                        LruCache._ۙۛۢ();
                        if (BaseSpringSystem._ۖۖۚ >= 0) {
                            savedTitle = shareTitle;
                            nextStateCode = "\u06e8\u06df\u06e6";
                            state = Information._ۢۜۖ(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        savedTitle = shareTitle;
                        state = Information._ۢۜۖ("\u06e7\u06d9\u06eb");
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1754201:
                    {
                        me.wangyuwei.banner.R.id._ۢۧ۫();
                        if (LoaderManager._۟ۢۧ() != 0) {
                            savedTitle = shareTitle;
                            nextStateCode = "\u06d9\u06db\u06dc";
                            state = Information._ۢۜۖ(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        savedTitle = shareTitle;
                        nextStateCode = "\u06e8\u06df\u06e6";
                        state = Information._ۢۜۖ(nextStateCode);
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1754635:
                    {
                        savedTitle = shareTitle;
                        // encodedData[368] is read raw, without the key. The keyed slices follow
                        // with no gaps: 369+4, 373+11, 384+18, 402+8, 410+9, 419+2 and 421+2,
                        // ending at 422. Changing one length shifts every later offset.
                        short code = encodedData[368];
                        int codeOffset = code + 2778;
                        if (DiskLruCache.Snapshot._ۢۘ۫ <= 0) {
                            nextStateCode = "\u06e8\u06df\u06e6";
                            state = Information._ۢۜۖ(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06d7\u06e6\u06e7");
                        firstCode = code;
                        firstCodeOffset = codeOffset;
                        break;
                    }
                case 1755343:
                    if (!SVProgressHUD._ۨۘۖ()) {
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        state = Information._ۢۜۖ("\u06e8\u06e7\u06db");
                        labelData = savedLabelData;
                        shareTitle = savedTitle;
                        continue;
                    }
                    savedTitle = shareTitle;
                    nextStateCode = "\u06d9\u06db\u06dc";
                    state = Information._ۢۜۖ(nextStateCode);
                    shareTitle = savedTitle;
                    continue;
                case 1755580:
                    {
                        // This exit returns without calling ct, so nothing is shared on paths that
                        // reach it.
                        NotificationCompat.Builder._ۖۥ۬();
                        return;
                    }
                case 1758430:
                    // This is the only call to ct. Both 2-value slices, at 419 and 421, use the
                    // key in effect now.
                    ct._۬ۦۤ(this, shareTitle, shareContent, enabled, enabled, ModelCache._ۚۨ۠(platformData, platformOffset, 2, key),
                            CentralDirectory._ۧۨ۬(encodedData, 421, 2, key));
                    return;
                default:
                    {
                        savedTitle = shareTitle;
                        // These builders must exist before state 1748667 appends into them.
                        StringBuilder newMessageBuilder = new StringBuilder();
                        StringBuilder newDetailBuilder = new StringBuilder();
                        if (d._ۜۖۡ != 0) {
                            nextStateCode = "\u06e8\u06df\u06e6";
                            state = Information._ۢۜۖ(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = CancellationSignal._۠۟۬("\u06e0\u06d7\u06dc");
                        detailBuilder = newDetailBuilder;
                        shareTitle = savedTitle;
                        messageBuilder = newMessageBuilder;
                        continue;
                    }
            }
            // Reached only through break in states 1738031 and 1754635. It puts back the title
            // saved at the top of those cases.
            shareTitle = savedTitle;
        }
    }
}
