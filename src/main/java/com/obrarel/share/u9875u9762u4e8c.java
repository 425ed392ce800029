/*
 * A page subclass whose $define builds the four component fields 软件标题, 分割标签, 底部导航1 and 浏览框1, each
 * constructed with the shared static 页面二, and then sizes, styles and registers them through static
 * helper calls. 底部导航初始化 and 页面布局初始化 add the navigation items and pass the components values read
 * from u516cu7528u6a21u5757. The methods whose names join a field or page name and a suffix with $
 * take an index, a url, a link or a key code and act on the same fields. Every x.decodeString call
 * reads a fixed offset and length from the one encodedData array, with a key that its own method
 * sets in one of its states. Only $define writes the component fields, so any other method that
 * runs before it receives null for them.
 */
package com.obrarel.share;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import u.aly.x;

/**
 * Each method here runs a state loop: a case acts, then picks the next state from a
 * three-character key converted by Information.hash. The loop ends only
 * where a case returns, and locals filled by one state are read by later ones, so the order of
 * states carries the data.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    /**
     * This field is static, so all instances share it. The assignment in $define replaces whatever
     * an earlier instance stored, and the components built afterwards receive this shared value as
     * their constructor argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;

    // 编码的字符串数据，按偏移、长度和密钥解码
    private static final short[] encodedData = {7711, -30111, -30192, -30107, 1355, -15150, -8660, 7394, -11087, 6860,
            -11816, 2062, -30187, 4701, -822, 655, 6701, -5939, 4689, 7494, -15192, -10177, -11042, -11864, -7695,
            -6293, 1004, -7582, -30187, -10972, -11281, 1369, -9407, 4689, 7494, -15192, -5843, -15313, -4620, 7946,
            -6293, 1004, -7582, -30187, -10972, -11281, -15313, 1369, 4689, 7494, -15192, -10205, -5818, -11864, -7695,
            1652, -11166, -9355, 535, -11166, -9355, 542, 8039, 14550, 14533, 14533, 14533, 14533, 14533, 14533, 14550,
            27242, -18424, -24448, -20585, 14523, 14484, 14467, 14492, 14482, 14484, 14465, 14492, 14490, 14491, 14554,
            14554, 14470, 14493, 14555, 14469, 14491, 14482, 14523, 14484, 14467, 14492, 14482, 14484, 14465, 14492,
            14490, 14491, 14554, 14554, 14470, 14493, 14532, 14555, 14469, 14491, 14482, -18534, 30211, 27901, -20941,
            14523, 14484, 14467, 14492, 14482, 14484, 14465, 14492, 14490, 14491, 14554, 14554, 14470, 14493, 14535,
            14555, 14469, 14491, 14482, 14523, 14484, 14467, 14492, 14482, 14484, 14465, 14492, 14490, 14491, 14554,
            14554, 14470, 14493, 14534, 14555, 14469, 14491, 14482, 27014, 30331, 23268, 30233, 14523, 14484, 14467,
            14492, 14482, 14484, 14465, 14492, 14490, 14491, 14554, 14554, 14470, 14493, 14529, 14555, 14469, 14491,
            14482, 14523, 14484, 14467, 14492, 14482, 14484, 14465, 14492, 14490, 14491, 14554, 14554, 14470, 14493,
            14528, 14555, 14469, 14491, 14482, 6273, -4440, -7715, 12760, -14093, -12140, 13331, -5197, -3120, 12966,
            75, 15360, 15383, 15362, 15389, 15360, 15366, 15363, 15391, 15452, 15363, 15363, 15452, 15377, 15389, 15391};

    /**
     * This field stays null until $define puts dividerImpl into it. Any call that receives it
     * before then gets null.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * 底部导航1 is set only in case 1746710 of $define, from a new u5e95u90e8u5bfcu822aImpl built with
     * 页面二. 底部导航初始化, 页面布局初始化 and 页面二$切换完毕 all read this field directly, so each receives null if it
     * runs before that state.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * 浏览框1 is assigned only in case 1743063 of $define. The load handler, 页面布局初始化, 页面二$按下某键 and
     * 页面二$切换完毕 read the field itself rather than a copy, so all of them see the object created
     * there, or null before it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    /**
     * 软件标题 is assigned only in case 1742939 of $define. Several later states copy it into the
     * titleFirst to titleSixth locals, and 页面布局初始化 passes it to LruCache._ۨۜۡ, aa._ۤۙۛ,
     * MultiClassKey._ۨ۫ۙ and DiskCacheUtils.ۥۧۢ.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Locals start at null, 0 or 0.0 and are filled by particular states. A state that reads one
     * works on that default unless the state that writes it has already run.
     */
    public void $define() {
        // firstName is written only in case 1758408 and read only in case 1748043, where it is the
        // second argument to TransportController._۟ۙ۟. It stays null there unless case 1758408 has
        // run.
        String firstName = null;
        // ratioMedium is 0.07 after case 1753485. Cases 1747812 and 1754654 wrap it with
        // PreFillType.Builder._ۡ۠ۨ and the default case with Keyframe.ۥۥۨ, and each wrapped value
        // is later passed to x.multiply.
        double ratioMedium = 0.0;
        // enabledFlag is read as an int by cases 1742939 and 1753205 and as enabledFlag != 0 by
        // cases 1743005, 1744212, 1746710 and 1758408. A state that runs before case 1753485
        // therefore passes 0 or false to those calls.
        int enabledFlag = 0;
        // secondName is the text decoded from elements 25–28 in case 1748043. It becomes the
        // second argument of TransportController._۟ۙ۟ in case 1752213.
        String secondName = null;
        u6807u7b7eImpl dividerImpl = null;
        // titleBase holds a me.wangyuwei.banner.R.id._ۚۢۙ() reading taken in case 1743685. Case
        // 1746757 subtracts a fresh BitmapPreFiller._ۖۜۢ() from that stored reading rather than
        // calling both again.
        int titleBase = 0;
        // browserBase is written only on the keepOffsetAfterBrowser path of case 1743063 and read
        // in case 1752329, where BitmapPreFiller._ۖۜۢ() is subtracted from it. On the other path
        // of that case it keeps its earlier value, 0 if never set.
        int browserBase = 0;
        // 当前状态值
        int state = Information.hash("\u06db\u06d9\u06d8");
        // browserOffset is read only as the second x.multiply operand in case 1744212. Each case
        // copies it into savedOffset for the write-backs, and only case 1747812 gives it a new
        // value that can outlast the pass.
        IntegerVariant browserOffset = null;
        u6807u7b7e titleFirst = null;
        u6807u7b7e titleSecond = null;
        // zeroByte is given a wrapped zero byte in case 1754666 and read in case 1753205 as the
        // first d._۟۟ۜ operand. The reset tail restores the value saved at case entry, so the new
        // value survives only on the plain-break path of case 1754666.
        ByteVariant zeroByte = null;
        u5e95u90e8u5bfcu822a navFirst = null;
        DoubleVariant navRatioValue = null;
        // windowTitleData and windowTitleOffset are set together in case 1753485 and read in case
        // 1755119. There three elements starting at offset 1 are passed to x.decodeString, and the
        // result goes to MediaSessionCompat._ۚ۬ۧ with form.
        short[] windowTitleData = null;
        short[] labelTextData = null;
        u6807u7b7e titleThird = null;
        ByteVariant flagByte = null;
        u6807u7b7e titleFourth = null;
        // titleRatioValue wraps the literal 0.044 in case 1743685 and is the first d._۟۟ۜ operand
        // in case 1746757.
        DoubleVariant titleRatioValue = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserFirst = null;
        DoubleVariant browserRatioValue = null;
        u6807u7b7e titleFifth = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserSecond = null;
        // browserRatioLarge and browserScreenValue are both written in case 1752329, from
        // ratioLarge and from a single c._ۜۧۨ() reading. They are multiplied together in case
        // 1747812 for browserSecond.
        DoubleVariant browserRatioLarge = null;
        int windowTitleOffset = 0;
        int labelTextOffset = 0;
        // browserRatioMedium is ratioMedium wrapped in case 1747812. It is stored only when
        // VolumeProviderCompat._۬ۥۧ() is false, and it is multiplied by browserOffset in case
        // 1744212.
        DoubleVariant browserRatioMedium = null;
        // form receives the same reference as 页面二 in case 1753485 and is passed to
        // MediaSessionCompat._ۚ۬ۧ in case 1755119. It is null there if case 1753485 has not run.
        u7a97u53e3 form = null;
        // dividerFirstValue stays 0 unless case 1743532 takes its continue path. Case 1739033 then
        // narrows it to int for VPNUtils.setLeft.
        long dividerFirstValue = 0L;
        u6807u7b7e dividerSecond = null;
        short[] firstValueData = null;
        int firstValueOffset = 0;
        IntegerVariant browserScreenValue = null;
        // ratioSmall is 0.053 after case 1753485 and feeds cases 1739033, 1743063 and 1752615.
        // Before that state, those cases wrap 0.0 instead.
        double ratioSmall = 0.0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserThird = null;
        // dividerSecondValue is produced in case 1739033 and narrowed to int in case 1747536.
        // There it is applied to dividerSecond, the 分割标签 reference copied in the same earlier
        // case.
        long dividerSecondValue = 0L;
        u6807u7b7e dividerThird = null;
        // key starts at 0 and is set to 26266 or 35364 by two states. Every decode below passes
        // whatever key was set last.
        int key = 0;
        // ratioLarge is 0.1 after case 1753485 and is read by the default case, case 1747536 and
        // case 1752329.
        double ratioLarge = 0.0;
        u6807u7b7e dividerFirst = null;
        int secondValueOffset = 0;
        int secondValueLength = 0;
        // navSecond is 底部导航1 copied in case 1758253. It is read only by case 1752615, which passes
        // it to LoaderManager._ۨۢ۠.
        u5e95u90e8u5bfcu822a navSecond = null;
        // titleSixth is 软件标题 copied in case 1741301. It is passed with 255 to
        // BaseSpringSystem._ۡۙ۠ in case 1746710.
        u6807u7b7e titleSixth = null;
        short[] secondValueData = null;
        // 按状态值分派的初始化流程
        while (true) {
            // Java requires savedOffset to be definitely assigned on every path that reaches the
            // two write-backs of savedOffset at the loop's end, so each case that leaves by a
            // labeled break assigns it first. Paths to the reset tail must likewise assign
            // savedZeroByte and savedBrowserRatio.
            IntegerVariant savedOffset;
            // Each way out of a case maps to a tail here. A plain break from the switch reaches
            // break commitOffset and then the savedOffset write-back. keySelected, byInfoKey,
            // fallbackKey and bySignalKey each end by hashing a key into state. The three keep
            // labels write savedOffset back and continue, and the three reset labels run the
            // shared reset tail.
            commitOffset: {
                // infoStateKey is assigned by the cases that leave through byInfoKey and by the
                // keySelected tail. It is hashed once, just before the savedOffset write-back.
                String infoStateKey;
                // Cases 1742650, 1748832, 1753826 and 1755119 leave through this label. Each sets
                // savedOffset first because the path ends in the browserOffset write-back.
                byInfoKey: {
                    // Only cases 1738856 and 1753234 leave here, each after setting key. The tail
                    // gives both the same next key, so they differ only in the key value left for
                    // later x.decodeString calls.
                    keySelected: {
                        String signalStateKey;
                        // Case 1742747 is the only case that breaks here directly, with a chosen
                        // signalStateKey. This tail continues without the browserOffset
                        // write-back, so savedOffset is not needed on it.
                        bySignalKey: {
                            // Cases 1742747 and 1753826 leave here. The tail assigns one fixed
                            // signalStateKey and shares the bySignalKey hash.
                            fallbackKey: {
                                // Only case 1752615 leaves by keepOffset. All three keep labels
                                // share the write-back and continue below, and each case using
                                // them has set state first.
                                keepOffset: {
                                    // Only case 1743063 leaves by keepOffsetAfterBrowser, after
                                    // storing browserFirst and browserBase.
                                    keepOffsetAfterBrowser: {
                                        // Case 1743005 and the default case leave by
                                        // keepOffsetAfterNav, after setting state.
                                        keepOffsetAfterNav: {
                                            // savedZeroByte and savedBrowserRatio are the entry
                                            // values that the reset tail copies back. Case 1742939
                                            // also fills them, then copies them back itself before
                                            // its plain break.
                                            ByteVariant savedZeroByte;
                                            DoubleVariant savedBrowserRatio;
                                            // Cases 1746710, 1752615 and 1754666 leave by
                                            // resetState.
                                            resetState: {
                                                // Only case 1743053 leaves by
                                                // resetStateAfterDivider.
                                                resetStateAfterDivider: {
                                                    // Cases 1743063 and 1747812 leave by
                                                    // resetStateAfterBrowser. All three reset labels
                                                    // share one tail, so they differ only in which cases
                                                    // use them.
                                                    resetStateAfterBrowser: {
                                                        // infoKey and signalKey each hold a literal for a
                                                        // single hash in the case that sets it. Cases
                                                        // 1743053, 1751771, 1752213, 1754654 and 1758408 use
                                                        // one of them before continue.
                                                        String infoKey;
                                                        String signalKey;
                                                        switch (state) {
                                                            case 1738856:
                                                                // On this path the keySelected exit supplies the next key,
                                                                // and the loop's last line writes savedOffset back, leaving
                                                                // browserOffset unchanged.
                                                                savedOffset = browserOffset;
                                                                key = 26266;
                                                                break keySelected;
                                                            case 1739033:
                                                                // The int cast keeps the low 32 bits of the long
                                                                // dividerFirstValue computed in case 1743532.
                                                                VPNUtils.setLeft(dividerFirst, (int) dividerFirstValue);
                                                                // dividerSecond is copied before the next
                                                                // computation, and it is what case 1747536 passes.
                                                                // Only case 1743532 assigns 分割标签, so both refer to
                                                                // the same object unless that case runs again.
                                                                dividerSecond = 分割标签;
                                                                // ratioSmall is wrapped and passed to x.multiply
                                                                // with a wrapped difference of
                                                                // me.wangyuwei.banner.R.id._ۚۢۙ() and
                                                                // BitmapPreFiller._ۖۜۢ(). The result goes through
                                                                // cx._ۧ۬۫ and is kept as a long for case 1747536.
                                                                dividerSecondValue = cx._ۧ۬۫(x.multiply(PreFillType.Builder._ۡ۠ۨ(ratioSmall),
                                                                        NotificationCompat.Builder._۠ۙۥ(me.wangyuwei.banner.R.id._ۚۢۙ()
                                                                        - BitmapPreFiller._ۖۜۢ())));
                                                                state = Information.hash("\u06e0\u06db\u06eb");
                                                                continue;
                                                            case 1740976:
                                                                // Elements 48–50 and 51–54 are passed as a pair with
                                                                // this page to TransportController._۟ۙ۟, the method
                                                                // that cases 1748043 and 1752213 use for their own
                                                                // pairs. This case then returns, and it is one of
                                                                // the two returns in $define.
                                                                TransportController._۟ۙ۟(this,
                                                                        x.decodeString(encodedData,
                                                                        48, 3, key),
                                                                        x.decodeString(encodedData, 51, 4, key));
                                                                // 页面二 and 软件标题 go to CentralDirectory._ۨۢۧ, and the
                                                                // other three fields go to Util.ۦۦۤ. Each field must
                                                                // hold the object built in its earlier state, or the
                                                                // call receives null.
                                                                CentralDirectory._ۨۢۧ(页面二);
                                                                CentralDirectory._ۨۢۧ(软件标题);
                                                                Util.ۦۦۤ(底部导航1);
                                                                Util.ۦۦۤ(浏览框1);
                                                                Util.ۦۦۤ(分割标签);
                                                                return;
                                                            case 1741301:
                                                                // Case 1751771 makes the same x.setBold,
                                                                // PlaybackStateCompat.Builder._ۧۦۚ and cx._ۜۙۘ calls
                                                                // with false, false and 9.0F for 分割标签. Only the int
                                                                // call differs: GifHeader._ۧۗۙ with 7 here, and
                                                                // another method with 4 there.
                                                                x.setBold(软件标题, false);
                                                                PlaybackStateCompat.Builder._ۧۦۚ(软件标题, false);
                                                                GifHeader._ۧۗۙ(软件标题, 7);
                                                                cx._ۜۙۘ(软件标题, 9.0F);
                                                                // titleSixth keeps this reference for case 1746710.
                                                                titleSixth = 软件标题;
                                                                state = Information.hash("\u06df\u06e0\u06d7");
                                                                continue;
                                                            case 1742650:
                                                                {
                                                                    savedOffset = browserOffset;
                                                                    // Element 0 lies before the first decoded range,
                                                                    // 1–3, so the value read here belongs to no decoded
                                                                    // text. It matters only through the sign test below.
                                                                    short first = encodedData[0];
                                                                    int next = first + 1;
                                                                    // first is a short, so (first + 1)² − (2·first + 1)
                                                                    // is just first². That fits an int and is never
                                                                    // negative, so this conditional always yields the
                                                                    // second key. Example: first 3 gives 16 − 7 = 9.
                                                                    infoStateKey = next * next - (first * 2 + 1) < 0
                                                                            ? "\u06d7\u06da\u06eb"
                                                                            : "\u06e6\u06d9\u06e5";
                                                                    break byInfoKey;
                                                                }
                                                            case 1742747:
                                                                // Neither branch changes a local.
                                                                // SerializableInfo._ۧۚۙ() only decides between the
                                                                // fallbackKey tail and the signal key chosen below.
                                                                if (SerializableInfo._ۧۚۙ()) {
                                                                    break fallbackKey;
                                                                }
                                                                signalStateKey = "\u06e6\u06ec\u06e8";
                                                                break bySignalKey;
                                                            case 1742939:
                                                                {
                                                                    // The entry values are saved and then copied back
                                                                    // before the plain break. This case therefore leaves
                                                                    // browserRatioValue and zeroByte unchanged, as the
                                                                    // reset tail would.
                                                                    savedOffset = browserOffset;
                                                                    savedZeroByte = zeroByte;
                                                                    savedBrowserRatio = browserRatioValue;
                                                                    // enabledFlag is 1 only after case 1753485 has run;
                                                                    // before that it is 0.
                                                                    ListPreloader._ۗۢ۟(页面二, enabledFlag);
                                                                    // Both calls take 页面二 before any component is built
                                                                    // on it, so they receive null if case 1753485 has
                                                                    // not yet run.
                                                                    FingerprintManagerCompatApi23.AuthenticationResultInternal._۫۠۬(页面二,
                                                                            false);
                                                                    // The constructor gets 页面二, so case 1753485, the
                                                                    // only state that assigns it, must run before this
                                                                    // one.
                                                                    u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(页面二);
                                                                    // The new object is passed to
                                                                    // AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠ۨ
                                                                    // before it is stored in 软件标题. Case 1743063 does the
                                                                    // same for the browser, while cases 1744212 and
                                                                    // 1746710 pass their new objects to
                                                                    // MediaSessionCompat._۠ۖۚ instead.
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠ۨ(titleImpl);
                                                                    // titleFirst to titleSixth all alias this same
                                                                    // object, so a call through any of them acts on
                                                                    // 软件标题.
                                                                    软件标题 = titleImpl;
                                                                    titleFirst = 软件标题;
                                                                    state = Information.hash("\u06e7\u06e8\u06eb");
                                                                    browserRatioValue = savedBrowserRatio;
                                                                    zeroByte = savedZeroByte;
                                                                    break;
                                                                }
                                                            case 1743005:
                                                                savedOffset = browserOffset;
                                                                // navFirst and navRatioValue are set only by the
                                                                // default case, so that case must come first or
                                                                // these arguments are null.
                                                                R.anim.setHeight(navFirst,
                                                                        (int) cx._ۧ۬۫(x.multiply(navRatioValue,
                                                                        NotificationCompat.Builder._۠ۙۥ(ListPreloader._ۘ۠۟()
                                                                        - Engine.LoadStatus.ۥۦ۫()))));
                                                                // Passing enabledFlag != 0 turns the int flag into a
                                                                // boolean, which is true once enabledFlag is 1.
                                                                SerializableInfo._ۢۥۢ(底部导航1, enabledFlag != 0);
                                                                // keepOffsetAfterNav carries this state straight to
                                                                // the next pass after the browserOffset write-back.
                                                                state = Information.hash("\u06db\u06e6\u06e2");
                                                                break keepOffsetAfterNav;
                                                            case 1743053:
                                                                // An empty string is passed as the text, and the two
                                                                // calls that follow both pass Color.BLACK. Case
                                                                // 1751764 calls the same two methods for 软件标题 with
                                                                // Color.BLACK and Color.WHITE.
                                                                Information.setTitle(分割标签, "");
                                                                MultiClassKey._ۨ۫ۙ(分割标签, Color.BLACK);
                                                                SearchViewCompat.OnCloseListenerCompat._ۢۙ۟(分割标签,
                                                                        Color.BLACK);
                                                                // When GifHeader._ۜۢۖ is zero or less, the path goes
                                                                // to the reset tail. That tail picks the
                                                                // shared key and puts browserRatioValue and zeroByte
                                                                // back to their values at entry.
                                                                if (GifHeader._ۜۢۖ <= 0) {
                                                                    savedOffset = browserOffset;
                                                                    savedZeroByte = zeroByte;
                                                                    savedBrowserRatio = browserRatioValue;
                                                                    break resetStateAfterDivider;
                                                                }
                                                                // With GifHeader._ۜۢۖ above zero, the signal key is
                                                                // hashed here and the next pass starts without the
                                                                // browserOffset write-back. The write-back is not
                                                                // needed because this case never changes
                                                                // browserOffset.
                                                                signalKey = "\u06e4\u06e8\u06df";
                                                                state = Information.hash(signalKey);
                                                                continue;
                                                            case 1743063:
                                                                {
                                                                    // Both values are saved before anything changes, so
                                                                    // the reset path can restore browserRatioValue after
                                                                    // it is replaced below.
                                                                    savedOffset = browserOffset;
                                                                    savedBrowserRatio = browserRatioValue;
                                                                    // The browser object is built with 页面二, like the
                                                                    // other components, and is stored in 浏览框1 before it
                                                                    // is positioned.
                                                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠ۨ(browserImpl);
                                                                    浏览框1 = browserImpl;
                                                                    // The (int) cast drops any fraction and, for a long,
                                                                    // any bits above the low 32.
                                                                    VPNUtils.setLeft(浏览框1,
                                                                            (int) cx._ۧ۬۫(x.multiply(PreFillType.Builder._ۡ۠ۨ(0.119),
                                                                            NotificationCompat.Builder._۠ۙۥ(c._ۜۧۨ()))));
                                                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                                    // This new browserRatioValue survives only on the
                                                                    // keepOffsetAfterBrowser path. The ModelCache._۫ۤۚ
                                                                    // branch reaches the reset tail, which restores the value
                                                                    // saved on entry.
                                                                    browserRatioValue = Keyframe.ۥۥۨ(ratioSmall);
                                                                    // baseValue is read before the branch, but only the
                                                                    // keep path stores it in browserBase. Case 1752329
                                                                    // therefore subtracts a fresh BitmapPreFiller._ۖۜۢ()
                                                                    // from this earlier reading.
                                                                    int baseValue = me.wangyuwei.banner.R.id._ۚۢۙ();
                                                                    if (ModelCache._۫ۤۚ) {
                                                                        // savedZeroByte is taken only on this branch,
                                                                        // because it is the one path from this case that
                                                                        // needs it for the reset tail.
                                                                        savedZeroByte = zeroByte;
                                                                        break resetStateAfterBrowser;
                                                                    }
                                                                    state = Information.hash("\u06e5\u06db\u06df");
                                                                    browserFirst = browser;
                                                                    browserBase = baseValue;
                                                                    break keepOffsetAfterBrowser;
                                                                }
                                                            case 1743532:
                                                                {
                                                                    // dividerImpl is created in case 1744212. If this
                                                                    // state ran first, the assignment would store null in
                                                                    // 分割标签.
                                                                    分割标签 = dividerImpl;
                                                                    // divider reads the field back at once, so the
                                                                    // reference later stored in dividerFirst is exactly
                                                                    // what was just assigned, null included.
                                                                    u6807u7b7e divider = 分割标签;
                                                                    // Unlike the x.multiply states, this one combines
                                                                    // its operands with d._۟۟ۜ, as cases 1743685,
                                                                    // 1746757 and 1753205 also do. Here the operands are
                                                                    // 0.225 wrapped by Keyframe.ۥۥۨ and c._ۜۧۨ() wrapped
                                                                    // by NotificationCompat.Builder._۠ۙۥ.
                                                                    long value = CornerUtils._ۖۖۘ(d._۟۟ۜ(Keyframe.ۥۥۨ(0.225),
                                                                            NotificationCompat.Builder._۠ۙۥ(c._ۜۧۨ())));
                                                                    // dividerFirst and dividerFirstValue are stored only
                                                                    // when d._ۜۖۡ is 0, and case 1739033 reads them. On
                                                                    // the other path the computed value is dropped.
                                                                    if (d._ۜۖۡ != 0) {
                                                                        // On this path state is set directly, and the plain
                                                                        // break reaches the savedOffset write-back.
                                                                        // dividerFirst keeps whatever it held before.
                                                                        savedOffset = browserOffset;
                                                                        state = Information.hash("\u06e2\u06ec\u06e6");
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06d7\u06e0\u06e2");
                                                                    dividerFirstValue = value;
                                                                    dividerFirst = divider;
                                                                    continue;
                                                                }
                                                            case 1743685:
                                                                savedOffset = browserOffset;
                                                                // titleThird and flagByte come from case 1753205, so
                                                                // that case must run before this one.
                                                                FragmentManager._ۛۧۙ(titleThird,
                                                                        (int) CornerUtils._ۖۖۘ(d._۟۟ۜ(flagByte,
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(SpringUtil._ۚۥۙ()))));
                                                                // titleFourth, titleRatioValue and titleBase are
                                                                // consumed together in case 1746757. titleBase is
                                                                // sampled here, so the difference computed there
                                                                // pairs this reading with a later
                                                                // BitmapPreFiller._ۖۜۢ().
                                                                titleFourth = 软件标题;
                                                                titleRatioValue = PreFillType.Builder._ۡ۠ۨ(0.044);
                                                                titleBase = me.wangyuwei.banner.R.id._ۚۢۙ();
                                                                state = Information.hash("\u06df\u06e1\u06e7");
                                                                break;
                                                            case 1744212:
                                                                // browserThird and browserRatioMedium come from the
                                                                // continue path of case 1747812, as does a replaced
                                                                // browserOffset. If that case left through the reset
                                                                // tail instead, browserOffset holds the value it had
                                                                // before that case.
                                                                R.anim.setHeight(browserThird,
                                                                        (int) cx._ۧ۬۫(x.multiply(browserRatioMedium, browserOffset)));
                                                                // The same call with enabledFlag != 0 is made for
                                                                // 底部导航1 in case 1743005, for 软件标题 in case 1746710
                                                                // and for 分割标签 in case 1758408.
                                                                SerializableInfo._ۢۥۢ(浏览框1, enabledFlag != 0);
                                                                // This is the object that case 1743532 later puts
                                                                // into 分割标签.
                                                                dividerImpl = new u6807u7b7eImpl(页面二);
                                                                // dividerImpl is passed to MediaSessionCompat._۠ۖۚ
                                                                // here but is not yet in 分割标签. A read of the field
                                                                // before case 1743532 still sees its earlier value.
                                                                MediaSessionCompat._۠ۖۚ(dividerImpl);
                                                                state = Information.hash("\u06dc\u06d6\u06e6");
                                                                continue;
                                                            case 1746710:
                                                                {
                                                                    savedOffset = browserOffset;
                                                                    savedBrowserRatio = browserRatioValue;
                                                                    // 255 is also passed to this method for dividerThird
                                                                    // in case 1758408.
                                                                    BaseSpringSystem._ۡۙ۠(titleSixth, 255);
                                                                    SerializableInfo._ۢۥۢ(软件标题, enabledFlag != 0);
                                                                    // The navigation object is built and stored in the
                                                                    // same state, so 底部导航1 holds it on both branches
                                                                    // that follow.
                                                                    u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
                                                                    MediaSessionCompat._۠ۖۚ(navImpl);
                                                                    底部导航1 = navImpl;
                                                                    // At zero or less the reset tail restores
                                                                    // browserRatioValue and zeroByte. Otherwise the code
                                                                    // sets browserOffset back to the savedOffset taken
                                                                    // on entry, before the continue.
                                                                    if (BitmapPreFiller._ۧۧۧ <= 0) {
                                                                        savedZeroByte = zeroByte;
                                                                        break resetState;
                                                                    }
                                                                    state = Information.hash("\u06eb\u06e0\u06e2");
                                                                    browserRatioValue = savedBrowserRatio;
                                                                    browserOffset = savedOffset;
                                                                    continue;
                                                                }
                                                            case 1746757:
                                                                savedOffset = browserOffset;
                                                                // The first d._۟۟ۜ operand is titleRatioValue, and
                                                                // the second wraps titleBase minus a fresh
                                                                // BitmapPreFiller._ۖۜۢ(). The int cast narrows the
                                                                // CornerUtils._ۖۖۘ result.
                                                                Loader._ۗۢۤ(titleFourth,
                                                                        (int) CornerUtils._ۖۖۘ(d._۟۟ۜ(titleRatioValue,
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(titleBase
                                                                        - BitmapPreFiller._ۖۜۢ()))));
                                                                // titleFifth and labelTextData are prepared here,
                                                                // together with the offset below, and case 1751764
                                                                // uses all three.
                                                                titleFifth = 软件标题;
                                                                labelTextData = encodedData;
                                                                // Offset 4 with the length 4 of case 1751764 covers
                                                                // elements 4 to 7.
                                                                labelTextOffset = 4;
                                                                state = Information.hash("\u06e4\u06e8\u06d8");
                                                                break;
                                                            case 1747536:
                                                                // The cast keeps only the low 32 bits of
                                                                // dividerSecondValue.
                                                                LoaderManager._ۨۢ۠(dividerSecond, (int) dividerSecondValue);
                                                                // ratioLarge is wrapped and multiplied with
                                                                // SpringUtil._ۚۥۙ() wrapped by
                                                                // PlaybackStateCompat.Builder._ۜۦۛ.
                                                                // SpringUtil._ۚۥۙ() is also read in cases 1743685
                                                                // and 1754666.
                                                                SVProgressHUD.ۥۡ۬(分割标签,
                                                                        (int) CornerUtils._ۖۖۘ(x.multiply(PreFillType.Builder._ۡ۠ۨ(ratioLarge),
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(SpringUtil._ۚۥۙ()))));
                                                                state = Information.hash("\u06e7\u06e8\u06df");
                                                                continue;
                                                            case 1747812:
                                                                {
                                                                    savedOffset = browserOffset;
                                                                    // browserSecond, browserRatioLarge and
                                                                    // browserScreenValue come together from case
                                                                    // 1752329. This call receives null for any of them
                                                                    // that case has not written.
                                                                    SVProgressHUD.ۥۡ۬(browserSecond,
                                                                            (int) CornerUtils._ۖۖۘ(x.multiply(browserRatioLarge,
                                                                            browserScreenValue)));
                                                                    // browser and ratioValue are computed before the
                                                                    // branch. They are stored in browserThird and
                                                                    // browserRatioMedium only on the continue path,
                                                                    // where case 1744212 reads them.
                                                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                                    DoubleVariant ratioValue = PreFillType.Builder._ۡ۠ۨ(ratioMedium);
                                                                    // This new browserOffset survives only on the
                                                                    // continue below. The VolumeProviderCompat branch
                                                                    // ends at the loop's last line, which restores the
                                                                    // savedOffset taken on entry.
                                                                    browserOffset = NotificationCompat.Builder._۠ۙۥ(ListPreloader._ۘ۠۟()
                                                                            - Engine.LoadStatus.ۥۦ۫());
                                                                    if (VolumeProviderCompat._۬ۥۧ()) {
                                                                        // Both saves happen after browserOffset has been
                                                                        // replaced but before zeroByte or browserRatioValue
                                                                        // could change. The reset tail therefore leaves
                                                                        // those two as they were.
                                                                        savedZeroByte = zeroByte;
                                                                        savedBrowserRatio = browserRatioValue;
                                                                        break resetStateAfterBrowser;
                                                                    }
                                                                    state = Information.hash("\u06dc\u06ec\u06e4");
                                                                    browserThird = browser;
                                                                    browserRatioMedium = ratioValue;
                                                                    continue;
                                                                }
                                                            case 1748043:
                                                                {
                                                                    // The texts in this method come from adjacent
                                                                    // ranges: 1–3, 4–7, 8–12, 13–17, 18–20, 21–24,
                                                                    // 25–28, 29–32, 33–35, 36–39, 40–43, 44–47, 48–50
                                                                    // and 51–54. Together they cover elements 1 to 54
                                                                    // without overlap.
                                                                    TransportController._۟ۙ۟(this, firstName,
                                                                            x.decodeString(firstValueData, firstValueOffset, 5, key));
                                                                    // Ranges 18–20 and 21–24 form one pair for
                                                                    // OnQueryTextListenerCompat.ۥۥۥ. Case 1752213 passes
                                                                    // two more pairs to the same method: 33–35 with
                                                                    // 36–39, and 40–43 with 44–47.
                                                                    SearchViewCompat.OnQueryTextListenerCompat.ۥۥۥ(this,
                                                                            x.decodeString(encodedData, 18, 3, key),
                                                                            x.decodeString(encodedData, 21,
                                                                            4, key));
                                                                    // decoded is computed on both branches, but only the
                                                                    // continue path keeps it in secondName.
                                                                    String decoded = x.decodeString(encodedData, 25,
                                                                            4, key);
                                                                    short[] data = encodedData;
                                                                    // secondName and the range 29–32 are stored only on
                                                                    // the continue path. Case 1752213 reads them and
                                                                    // would otherwise get null data.
                                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬()
                                                                            <= 0) {
                                                                        savedOffset = browserOffset;
                                                                        state = Information.hash("\u06e2\u06ec\u06e6");
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06e5\u06d7\u06e7");
                                                                    secondName = decoded;
                                                                    secondValueData = data;
                                                                    secondValueOffset = 29;
                                                                    secondValueLength = 4;
                                                                    continue;
                                                                }
                                                            case 1748832:
                                                                // Both branches set savedOffset. The false branch
                                                                // sets state directly, and the true branch leaves by
                                                                // byInfoKey with the same literal key that cases
                                                                // 1753826 and 1755119 use.
                                                                if (!d._ۛۘۥ()) {
                                                                    savedOffset = browserOffset;
                                                                    state = Information.hash("\u06e2\u06ec\u06e6");
                                                                    break;
                                                                }
                                                                savedOffset = browserOffset;
                                                                infoStateKey = "\u06ec\u06db\u06e7";
                                                                break byInfoKey;
                                                            case 1749980:
                                                                {
                                                                    // This return ends $define without the calls on 页面二
                                                                    // and the component fields that case 1740976 makes.
                                                                    MobclickAgentJSInterface._۫ۖۜ();
                                                                    return;
                                                                }
                                                            case 1751764:
                                                                savedOffset = browserOffset;
                                                                // titleFifth, labelTextData and labelTextOffset all
                                                                // come from case 1746757. The four decoded elements
                                                                // are passed with titleFifth to
                                                                // CancellationSignal._ۤۤۜ.
                                                                CancellationSignal._ۤۤۜ(titleFifth,
                                                                        x.decodeString(labelTextData, labelTextOffset, 4, key));
                                                                MultiClassKey._ۨ۫ۙ(软件标题, Color.BLACK);
                                                                SearchViewCompat.OnCloseListenerCompat._ۢۙ۟(软件标题,
                                                                        Color.WHITE);
                                                                // Both branches only pick a key. The plain breaks go
                                                                // through the savedOffset write-back, which leaves
                                                                // browserOffset as it was.
                                                                if (DiskCacheUtils.ۦ۫ۤ() != 0) {
                                                                    state = Information.hash("\u06e2\u06ec\u06e6");
                                                                    break;
                                                                }
                                                                state = Information.hash("\u06d9\u06eb\u06e7");
                                                                break;
                                                            case 1751771:
                                                                x.setBold(分割标签, false);
                                                                PlaybackStateCompat.Builder._ۧۦۚ(分割标签, false);
                                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۨۦ(分割标签,
                                                                        4);
                                                                cx._ۜۙۘ(分割标签, 9.0F);
                                                                // dividerThird is read by case 1758408.
                                                                dividerThird = 分割标签;
                                                                signalKey = "\u06eb\u06e5\u06e2";
                                                                state = Information.hash(signalKey);
                                                                continue;
                                                            case 1752213:
                                                                // secondName and the secondValue data, offset and
                                                                // length come only from case 1748043.
                                                                TransportController._۟ۙ۟(this, secondName,
                                                                        x.decodeString(secondValueData, secondValueOffset, secondValueLength, key));
                                                                SearchViewCompat.OnQueryTextListenerCompat.ۥۥۥ(this,
                                                                        x.decodeString(encodedData, 33, 3, key),
                                                                        x.decodeString(encodedData, 36, 4, key));
                                                                SearchViewCompat.OnQueryTextListenerCompat.ۥۥۥ(this,
                                                                        x.decodeString(encodedData, 40, 4, key),
                                                                        x.decodeString(encodedData, 44,
                                                                        4, key));
                                                                signalKey = "\u06d9\u06e1\u06d8";
                                                                state = Information.hash(signalKey);
                                                                continue;
                                                            case 1752329:
                                                                // browserFirst and browserBase come from the keep
                                                                // path of case 1743063. browserRatioValue also comes
                                                                // from there, unless a reset tail has since restored
                                                                // an earlier value.
                                                                RemoteInput.Builder._ۗۘۦ(browserFirst,
                                                                        (int) cx._ۧ۬۫(x.multiply(browserRatioValue,
                                                                        NotificationCompat.Builder._۠ۙۥ(browserBase
                                                                        - BitmapPreFiller._ۖۜۢ()))));
                                                                browserSecond = 浏览框1;
                                                                browserRatioLarge = Keyframe.ۥۥۨ(ratioLarge);
                                                                // c._ۜۧۨ() is read once here. Case 1747812
                                                                // multiplies this stored reading rather than calling
                                                                // it again.
                                                                browserScreenValue = PlaybackStateCompat.Builder._ۜۦۛ(c._ۜۧۨ());
                                                                state = Information.hash("\u06e0\u06e4\u06e8");
                                                                continue;
                                                            case 1752615:
                                                                savedOffset = browserOffset;
                                                                savedBrowserRatio = browserRatioValue;
                                                                // ratioSmall is combined with a fresh
                                                                // me.wangyuwei.banner.R.id._ۚۢۙ() minus
                                                                // Engine.LoadStatus.ۥۦ۫(), the same difference used
                                                                // in cases 1753205 and 1754654.
                                                                LoaderManager._ۨۢ۠(navSecond,
                                                                        (int) CornerUtils._ۖۖۘ(x.multiply(Keyframe.ۥۥۨ(ratioSmall),
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(me.wangyuwei.banner.R.id._ۚۢۙ()
                                                                        - Engine.LoadStatus.ۥۦ۫()))));
                                                                if (bu._ۖۚۡ() != 0) {
                                                                    savedZeroByte = zeroByte;
                                                                    break resetState;
                                                                }
                                                                // On the keepOffset path, browserRatioValue is
                                                                // copied back from the entry value. It already
                                                                // equals that value because this case never writes
                                                                // it.
                                                                state = Information.hash("\u06e5\u06df\u06ec");
                                                                browserRatioValue = savedBrowserRatio;
                                                                break keepOffset;
                                                            case 1753205:
                                                                savedOffset = browserOffset;
                                                                // titleSecond is set only on the plain-break path of
                                                                // case 1754666, and zeroByte is the value that case
                                                                // stores there.
                                                                RemoteInput.Builder._ۗۘۦ(titleSecond,
                                                                        (int) CornerUtils._ۖۖۘ(d._۟۟ۜ(zeroByte,
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(me.wangyuwei.banner.R.id._ۚۢۙ()
                                                                        - Engine.LoadStatus.ۥۦ۫()))));
                                                                titleThird = 软件标题;
                                                                // The (byte) cast keeps the low 8 bits, so 1 stays
                                                                // 1.
                                                                flagByte = bu._ۧۙۘ((byte) enabledFlag);
                                                                state = Information.hash("\u06dc\u06db\u06e4");
                                                                break;
                                                            case 1753234:
                                                                savedOffset = browserOffset;
                                                                key = 35364;
                                                                break keySelected;
                                                            case 1753485:
                                                                savedOffset = browserOffset;
                                                                // Sizing states that run before this one see 0.0 for
                                                                // these three ratios and 0 for enabledFlag.
                                                                ratioLarge = 0.1;
                                                                ratioMedium = 0.07;
                                                                ratioSmall = 0.053;
                                                                enabledFlag = 1;
                                                                // This is the only assignment of 页面二 in $define.
                                                                // Every component constructor that follows takes it
                                                                // as its argument.
                                                                页面二 = this;
                                                                form = 页面二;
                                                                windowTitleData = encodedData;
                                                                windowTitleOffset = 1;
                                                                state = Information.hash("\u06e8\u06d8\u06df");
                                                                break;
                                                            case 1753826:
                                                                {
                                                                    // CentralDirectory.ۥۖۖ() is called before the test.
                                                                    // The sign of c._ۨ۫ۧ then picks either the shared
                                                                    // literal key through byInfoKey or the fallbackKey
                                                                    // tail.
                                                                    CentralDirectory.ۥۖۖ();
                                                                    if (c._ۨ۫ۧ < 0) {
                                                                        savedOffset = browserOffset;
                                                                        infoStateKey = "\u06ec\u06db\u06e7";
                                                                        break byInfoKey;
                                                                    }
                                                                    break fallbackKey;
                                                                }
                                                            case 1754654:
                                                                // 分割标签 is sized from ratioMedium and the same R.id
                                                                // and Engine difference. Case 1747536 uses
                                                                // ratioLarge with SpringUtil._ۚۥۙ() for another call
                                                                // on 分割标签.
                                                                Loader._ۗۢۤ(分割标签,
                                                                        (int) CornerUtils._ۖۖۘ(x.multiply(PreFillType.Builder._ۡ۠ۨ(ratioMedium),
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(me.wangyuwei.banner.R.id._ۚۢۙ()
                                                                        - Engine.LoadStatus.ۥۦ۫()))));
                                                                infoKey = "\u06db\u06e6\u06d8";
                                                                state = Information.hash(infoKey);
                                                                continue;
                                                            case 1754666:
                                                                {
                                                                    // All three saves come before the change to
                                                                    // zeroByte. On the reset path zeroByte therefore
                                                                    // returns to its entry value, and the new one is
                                                                    // discarded.
                                                                    savedOffset = browserOffset;
                                                                    savedZeroByte = zeroByte;
                                                                    savedBrowserRatio = browserRatioValue;
                                                                    // titleFirst is 软件标题 from case 1742939. The
                                                                    // multiplier is a freshly wrapped zero byte, the
                                                                    // same kind of value this case then stores in
                                                                    // zeroByte.
                                                                    VPNUtils.setLeft(titleFirst,
                                                                            (int) CornerUtils._ۖۖۘ(x.multiply(SVProgressHUDAnimateUtil._ۖۡ۠((byte) 0),
                                                                            NotificationCompat.Builder._۠ۙۥ(SpringUtil._ۚۥۙ()))));
                                                                    u6807u7b7e title = 软件标题;
                                                                    zeroByte = SVProgressHUDAnimateUtil._ۖۡ۠((byte) 0);
                                                                    if (DisplayImageOptions._ۢۚۛ <= 0) {
                                                                        break resetState;
                                                                    }
                                                                    state = Information.hash("\u06e6\u06d8\u06e7");
                                                                    titleSecond = title;
                                                                    browserRatioValue = savedBrowserRatio;
                                                                    break;
                                                                }
                                                            case 1755119:
                                                                savedOffset = browserOffset;
                                                                MediaSessionCompat._ۚ۬ۧ(form,
                                                                        x.decodeString(windowTitleData, windowTitleOffset, 3, key));
                                                                // 页面二 receives Color.WHITE and then a wrapped 4, so
                                                                // both calls act on the page object assigned in case
                                                                // 1753485.
                                                                DiskLruCache.Snapshot._۠۠ۚ(页面二, Color.WHITE);
                                                                CentralDirectory._ۜۧۥ(页面二,
                                                                        NotificationCompat.Builder._۠ۙۥ(4));
                                                                // When GifHeader.ۦۢ۠() is false, the shared literal
                                                                // key is taken through byInfoKey. savedOffset was
                                                                // already set at the top of the case.
                                                                if (!GifHeader.ۦۢ۠()) {
                                                                    infoStateKey = "\u06ec\u06db\u06e7";
                                                                    break byInfoKey;
                                                                }
                                                                state = Information.hash("\u06db\u06e2\u06e2");
                                                                break;
                                                            case 1758253:
                                                                // 0.016 is multiplied with c._ۜۧۨ() wrapped by
                                                                // PlaybackStateCompat.Builder._ۜۦۛ. 底部导航1 is then
                                                                // copied to navSecond for case 1752615.
                                                                R.setLeft(底部导航1,
                                                                        (int) cx._ۧ۬۫(x.multiply(PreFillType.Builder._ۡ۠ۨ(0.016),
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(c._ۜۧۨ()))));
                                                                navSecond = 底部导航1;
                                                                state = Information.hash("\u06e5\u06e4\u06e6");
                                                                continue;
                                                            case 1758408:
                                                                BaseSpringSystem._ۡۙ۠(dividerThird, 255);
                                                                SerializableInfo._ۢۥۢ(分割标签, enabledFlag != 0);
                                                                // Elements 8 to 12 form firstName. firstValueOffset
                                                                // 13 feeds the five-element read of case 1748043, covering
                                                                // elements 13 to 17.
                                                                firstName = x.decodeString(encodedData, 8, 5, key);
                                                                firstValueData = encodedData;
                                                                firstValueOffset = 13;
                                                                infoKey = "\u06e0\u06ec\u06d7";
                                                                state = Information.hash(infoKey);
                                                                continue;
                                                            case 1759064:
                                                                {
                                                                    // Loader._ۜۖۦ() runs first. The case then picks the
                                                                    // key that cases 1743532, 1748043, 1748832 and
                                                                    // 1751764 also set.
                                                                    Loader._ۜۖۦ();
                                                                    savedOffset = browserOffset;
                                                                    state = Information.hash("\u06e2\u06ec\u06e6");
                                                                    break;
                                                                }
                                                            // Any state value without a case lands here. This
                                                            // branch also sets navFirst and navRatioValue for
                                                            // case 1743005.
                                                            default:
                                                                savedOffset = browserOffset;
                                                                // The sizing result is passed straight to
                                                                // SVProgressHUD.ۥۡ۬ without being stored.
                                                                SVProgressHUD.ۥۡ۬(底部导航1,
                                                                        (int) CornerUtils._ۖۖۘ(x.multiply(PreFillType.Builder._ۡ۠ۨ(ratioLarge),
                                                                        PlaybackStateCompat.Builder._ۜۦۛ(c._ۜۧۨ()))));
                                                                navFirst = 底部导航1;
                                                                navRatioValue = Keyframe.ۥۥۨ(ratioMedium);
                                                                state = Information.hash("\u06db\u06e4\u06e6");
                                                                break keepOffsetAfterNav;
                                                        }
                                                        // Only a plain break out of the switch reaches here.
                                                        // It skips the reset tail and goes to the final
                                                        // savedOffset write-back.
                                                        break commitOffset;
                                                    }
                                                }
                                            }
                                            // Every path into the reset tail shares this key, and
                                            // it restores browserRatioValue and zeroByte from the
                                            // values saved at case entry.
                                            state = Information.hash("\u06db\u06dc\u06dc");
                                            browserRatioValue = savedBrowserRatio;
                                            zeroByte = savedZeroByte;
                                            break commitOffset;
                                        }
                                    }
                                }
                                // The keep paths write savedOffset back and start the next pass at
                                // once, so browserOffset keeps the value it had when the case
                                // began.
                                browserOffset = savedOffset;
                                continue;
                            }
                            // The fallbackKey tail assigns one fixed key and then shares the
                            // bySignalKey hash.
                            signalStateKey = "\u06e1\u06e6\u06e5";
                        }
                        // Paths through here never reach the browserOffset write-back, so cases
                        // that use them need not set savedOffset.
                        state = Information.hash(signalStateKey);
                        continue;
                    }
                    // Both keySelected cases receive this same next key.
                    infoStateKey = "\u06e6\u06e1\u06e8";
                }
                // The byInfoKey and keySelected paths meet here and then run the browserOffset
                // write-back.
                state = Information.hash(infoStateKey);
            }
            browserOffset = savedOffset;
        }
    }

    /**
     * index is tested against 0 in case 1739997 and against 2 in case 1749446. Only the states
     * reached through those tests decode a text and pass it on to Util._ۗۚۢ.
     */
    public void 底部导航1$项目被选择(int index) {
        // sampleData is filled with encodedData in case 1747495 and indexed at sampleIndex in case
        // 1742666.
        short[] sampleData = null;
        // sampleIndex is 0 until case 1738991 sets 55, so case 1742666 reads element 0 if it runs
        // first.
        int sampleIndex = 0;
        // sample and factor are stored together in case 1742666, with factor as the fixed 32396.
        short sample = 0;
        int factor = 0;
        // product, square and threshold feed only the comparison in case 1754755.
        int product = 0;
        int square = 0;
        int threshold = 0;
        int key = 0;
        // firstTextData and firstTextOffset come from case 1743950, and firstTextLength comes from
        // case 1747456. Case 1737790 reads all three.
        short[] firstTextData = null;
        int firstTextOffset = 0;
        int firstTextLength = 0;
        // secondTextData and secondTextOffset come from case 1742565, and secondTextLength comes
        // from case 1758027. Case 1739211 reads all three.
        short[] secondTextData = null;
        int secondTextOffset = 0;
        int secondTextLength = 0;
        // Only this first key is fixed. Every later outer pass hashes whatever stateKey the
        // previous state left.
        String stateKey = "\u06ec\u06d7\u06eb";
        // The next state is chosen in one of two ways: set stateKey and leave the inner loop, so
        // the outer loop converts it, or set state and continue the inner loop directly.
        outer: while (true) {
            // state is a new local on each outer pass. continue outer drops the inner value in
            // favour of the hash of stateKey.
            int state = Information.hash(stateKey);
            while (true) {
                String infoKey;
                // byInfoKey hashes infoKey and stays in the inner loop. Each restart label below
                // instead sets a fixed stateKey and breaks out to the outer loop.
                byInfoKey: {
                    // Only case 1749446 leaves by skipMessage, when index is not 2.
                    skipMessage: {
                        String text;
                        // Cases 1737790 and 1739211 leave here with text. After the Util._ۗۚۢ call
                        // they take the same infoKey as skipMessage.
                        showText: {
                            // Cases 1738991, 1746774, 1758926 and the default case leave by
                            // restartFallback.
                            restartFallback: {
                                // Only cases 1740840 and 1741905 leave by restartWithKey, each
                                // after setting key.
                                restartWithKey: {
                                    // Cases 1742565, 1742666, 1749757 and 1753628 leave by
                                    // restartAfterSample, dropping any value they computed.
                                    restartAfterSample: {
                                        // Cases 1742631, 1743950 and 1758027 leave by
                                        // restartAfterCheck.
                                        restartAfterCheck: {
                                            // A plain break, taken by cases 1742631 and 1758926,
                                            // sets the stateKey of the first tail below.
                                            switch (state) {
                                                case 1737790:
                                                    // The data, offset and length are those left by
                                                    // cases 1743950 and 1747456. firstTextLength is
                                                    // still 0 here if case 1747456 has not stored 3.
                                                    text = x.decodeString(firstTextData, firstTextOffset, firstTextLength, key);
                                                    break showText;
                                                case 1738991:
                                                    // A true Loader._ۜۖۦ() takes restartFallback.
                                                    // Otherwise sampleIndex is set before the next
                                                    // state.
                                                    if (Loader._ۜۖۦ()) {
                                                        break restartFallback;
                                                    }
                                                    state = Information.hash("\u06db\u06d9\u06e8");
                                                    // Element 55 lies between the ranges 51–54 and
                                                    // 56–58, so the sampled element belongs to no
                                                    // decoded text.
                                                    sampleIndex = 55;
                                                    continue;
                                                case 1739211:
                                                    text = x.decodeString(secondTextData, secondTextOffset, secondTextLength, key);
                                                    break showText;
                                                case 1739997:
                                                    // index 0 selects one key and any other value
                                                    // selects another. The outer loop then hashes the
                                                    // chosen key.
                                                    stateKey = index == 0 ? "\u06dc\u06e4\u06d6" : "\u06e2\u06db\u06df";
                                                    continue outer;
                                                case 1740649:
                                                    // This case ends the method without passing any text
                                                    // to Util._ۗۚۢ.
                                                    return;
                                                case 1740840:
                                                    // key is 0 until this case or case 1741905 sets
                                                    // 19479 or 60653.
                                                    key = 19479;
                                                    // Both key cases then restart with the same
                                                    // stateKey, so they differ only in the key value.
                                                    break restartWithKey;
                                                case 1741905:
                                                    key = 60653;
                                                    break restartWithKey;
                                                case 1742565:
                                                    {
                                                        short[] data = encodedData;
                                                        // With MultiClassKey._ۧ۠ۢ at zero or above, data is
                                                        // dropped, and secondTextOffset and secondTextData
                                                        // keep their earlier values.
                                                        if (MultiClassKey._ۧ۠ۢ >= 0) {
                                                            break restartAfterSample;
                                                        }
                                                        state = Information.hash("\u06eb\u06d9\u06d9");
                                                        // Offset 59 with the length 3 set in case 1758027 covers
                                                        // elements 59 to 61.
                                                        secondTextOffset = 59;
                                                        secondTextData = data;
                                                        continue;
                                                    }
                                                case 1742631:
                                                    // Neither branch changes a local. A nonzero
                                                    // VPNUtils.zero() takes the plain-break tail, and
                                                    // zero takes restartAfterCheck.
                                                    if (VPNUtils.zero() != 0) {
                                                        break;
                                                    }
                                                    break restartAfterCheck;
                                                case 1742666:
                                                    {
                                                        // sampleData is null until case 1747495 stores
                                                        // encodedData. Indexing it earlier throws
                                                        // NullPointerException.
                                                        short value = sampleData[sampleIndex];
                                                        // value is kept in sample, and factor is set to
                                                        // 32396, only when Util._ۗۨۘ() is negative.
                                                        if (Util._ۗۨۘ() >= 0) {
                                                            break restartAfterSample;
                                                        }
                                                        state = Information.hash("\u06e2\u06e5\u06e0");
                                                        factor = 32396;
                                                        sample = value;
                                                        continue;
                                                    }
                                                case 1743950:
                                                    {
                                                        short[] data = encodedData;
                                                        // With BuildConfig._ۢ۟ۜ() nonzero, the data
                                                        // reference is dropped and firstTextOffset stays as
                                                        // it was.
                                                        if (BuildConfig._ۢ۟ۜ() != 0) {
                                                            break restartAfterCheck;
                                                        }
                                                        state = Information.hash("\u06e0\u06d9\u06d9");
                                                        // Offset 56 with the length 3 set in case 1747456 covers
                                                        // elements 56 to 58.
                                                        firstTextOffset = 56;
                                                        firstTextData = data;
                                                        continue;
                                                    }
                                                case 1746774:
                                                    // A true SVProgressHUD._ۨۘۖ() takes restartFallback.
                                                    // False takes the key that cases 1747456, 1747495
                                                    // and 1758944 also use.
                                                    if (SVProgressHUD._ۨۘۖ()) {
                                                        break restartFallback;
                                                    }
                                                    infoKey = "\u06db\u06d8\u06e4";
                                                    break byInfoKey;
                                                case 1747093:
                                                    {
                                                        // The GifHeader.ۦۢ۠() result is not used before the
                                                        // return.
                                                        GifHeader.ۦۢ۠();
                                                        return;
                                                    }
                                                case 1747456:
                                                    // firstTextLength becomes 3 only when
                                                    // PlaybackStateCompat.Builder._ۛ۠۬ is true.
                                                    if (!PlaybackStateCompat.Builder._ۛ۠۬) {
                                                        infoKey = "\u06db\u06d8\u06e4";
                                                        break byInfoKey;
                                                    }
                                                    state = Information.hash("\u06d6\u06d7\u06df");
                                                    firstTextLength = 3;
                                                    continue;
                                                case 1747495:
                                                    {
                                                        short[] data = encodedData;
                                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬() <= 0) {
                                                            infoKey = "\u06db\u06d8\u06e4";
                                                            break byInfoKey;
                                                        }
                                                        state = Information.hash("\u06d7\u06df\u06d7");
                                                        sampleData = data;
                                                        continue;
                                                    }
                                                case 1749446:
                                                    // A new outer key is chosen only for index 2. Any
                                                    // other value takes skipMessage.
                                                    if (index == 2) {
                                                        stateKey = "\u06db\u06d6\u06e0";
                                                        continue outer;
                                                    }
                                                    break skipMessage;
                                                case 1749757:
                                                    {
                                                        // sample is a short, so both products are int
                                                        // products. The comparison in case 1754755 relies on their
                                                        // exact values.
                                                        int cross = sample * factor;
                                                        int squared = sample * sample;
                                                        // The two products are kept only when
                                                        // MediaMetadataCompatApi21.Builder.ۥۥۘ is true.
                                                        if (!MediaMetadataCompatApi21.Builder.ۥۥۘ) {
                                                            break restartAfterSample;
                                                        }
                                                        state = Information.hash("\u06e6\u06e6\u06dc");
                                                        square = squared;
                                                        product = cross;
                                                        continue;
                                                    }
                                                case 1753628:
                                                    // threshold is set only when SpringUtil._۫ۥۡ is
                                                    // false. Otherwise case 1754755 compares against 0
                                                    // in its place.
                                                    if (SpringUtil._۫ۥۡ) {
                                                        break restartAfterSample;
                                                    }
                                                    state = Information.hash("\u06e7\u06eb\u06e7");
                                                    threshold = 262375204;
                                                    continue;
                                                case 1754755:
                                                    // Here product is sample times 32396, which is 2 ×
                                                    // 16198, and threshold is 16198² = 262,375,204. So
                                                    // product − (square + threshold) equals −(sample −
                                                    // 16198)². That fits an int and is never positive
                                                    // for any sample of −30142 or more, so the first key
                                                    // is chosen; below that the int result wraps.
                                                    // Example: sample 100 gives 3,239,600 − (10,000 +
                                                    // 262,375,204) = −259,145,604, which is −16098².
                                                    infoKey = product - (square + threshold) <= 0 ? "\u06d9\u06dc\u06eb"
                                                            : "\u06da\u06e0\u06d7";
                                                    break byInfoKey;
                                                case 1758027:
                                                    // secondTextLength becomes 3 only on this path.
                                                    // Otherwise case 1739211 passes 0.
                                                    if (SpringUtil._ۖۙۡ() != 0) {
                                                        break restartAfterCheck;
                                                    }
                                                    state = Information.hash("\u06d7\u06e6\u06da");
                                                    secondTextLength = 3;
                                                    continue;
                                                case 1758926:
                                                    {
                                                        // The x.zero() result is not used, and
                                                        // BuildConfig._۫ۢ۫ alone picks the tail.
                                                        x.zero();
                                                        if (BuildConfig._۫ۢ۫ > 0) {
                                                            break restartFallback;
                                                        }
                                                        break;
                                                    }
                                                case 1758944:
                                                    // A nonzero result takes the shared infoKey. Zero
                                                    // restarts the outer loop with a new key.
                                                    if (CancellationSignal.ۦۖ۠() != 0) {
                                                        infoKey = "\u06db\u06d8\u06e4";
                                                        break byInfoKey;
                                                    }
                                                    stateKey = "\u06e0\u06da\u06e1";
                                                    continue outer;
                                                default:
                                                    {
                                                        // Unmatched states call Loader._ۜۖۦ() and take
                                                        // restartFallback.
                                                        Loader._ۜۖۦ();
                                                        break restartFallback;
                                                    }
                                            }
                                            // Each tail from here outwards assigns its own literal
                                            // stateKey and breaks the inner loop, so the outer
                                            // loop hashes that key.
                                            stateKey = "\u06d9\u06d8\u06ec";
                                            break;
                                        }
                                        stateKey = "\u06ec\u06d7\u06d9";
                                        break;
                                    }
                                    stateKey = "\u06df\u06e2\u06d9";
                                    break;
                                }
                                stateKey = "\u06d8\u06e0\u06e5";
                                break;
                            }
                            stateKey = "\u06df\u06ec\u06e2";
                            break;
                        }
                        // Only the two decode cases reach this call, through showText. The
                        // skipMessage path bypasses it.
                        Util._ۗۚۢ(text);
                    }
                    // The showText and skipMessage paths both pick this key.
                    infoKey = "\u06d9\u06d6\u06e6";
                }
                // The inner loop continues with the new state without re-reading stateKey.
                state = Information.hash(infoKey);
            }
        }
    }

    /**
     * The texts here come from adjacent ranges that span elements 63 to 195: 63–69, 70, 71–74,
     * 75–85, 86–92, 93–103, 104–111, 112–115, 116–126, 127–134, 135–145, 146–153, 154–157,
     * 158–168, 169–176, 177–187 and 188–195.
     */
    public void 底部导航初始化() {
        int key = 0;
        // Items are built with nested StringBuilders. An inner builder is passed with a decoded
        // text, often together with u516cu7528u6a21u5757.Navigation, to BaseSpringSystem.ۥۢۧ or
        // MediaMetadataCompatApi21.Builder._ۙۚۚ. The converted result is then passed on with an
        // outer builder.
        StringBuilder firstSelectedInner = null;
        StringBuilder firstSelected = null;
        StringBuilder secondIconPath = null;
        StringBuilder secondIcon = null;
        StringBuilder secondSelected = null;
        // sample and squared are set together in case 1755203 and read only in case 1747903.
        short sample = 0;
        int squared = 0;
        int state = Information.hash("\u06e8\u06db\u06d6");
        // navForHeight and navForOffset both hold 底部导航1 from case 1753674. Case 1746869 subtracts
        // LruCache._ۨۜۡ(navForOffset) from screenHeight and passes the result for navForHeight.
        u5e95u90e8u5bfcu822a navForHeight = null;
        u5e95u90e8u5bfcu822a navForOffset = null;
        u5e95u90e8u5bfcu822a navForDivider = null;
        // secondSuffixData, with offset 146 and length 8, is set in case 1743052 and read in case
        // 1758252, so it covers elements 146 to 153.
        short[] secondSuffixData = null;
        // navForSetting and navSetting are set in case 1743836 and passed together to
        // MediaSessionCompat._ۖۗ۬ in case 1739073.
        u5e95u90e8u5bfcu822a navForSetting = null;
        String navSetting = null;
        // navForShadow and shadowBuilder are set in case 1739073 and read in case 1738199.
        u5e95u90e8u5bfcu822a navForShadow = null;
        short[] thirdNameData = null;
        StringBuilder shadowBuilder = null;
        StringBuilder firstIconOuter = null;
        StringBuilder firstIconInner = null;
        StringBuilder firstIcon = null;
        String firstIconText = null;
        StringBuilder firstSelectedOuter = null;
        StringBuilder secondIconInner = null;
        // navThirdItem comes from case 1758252 and thirdName from case 1739737. Both are read in
        // case 1743681.
        u5e95u90e8u5bfcu822a navThirdItem = null;
        String thirdName = null;
        StringBuilder thirdIconInner = null;
        String thirdIconText = null;
        StringBuilder thirdSelectedOuter = null;
        StringBuilder thirdSelectedInner = null;
        int thirdNameOffset = 0;
        // thirdIconOffset is 169 from case 1740189. It is read with length 8 in case 1739720,
        // covering elements 169 to 176.
        int thirdIconOffset = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstIconOffset = 0;
        int firstIconLength = 0;
        int secondNameOffset = 0;
        int secondNameLength = 0;
        int secondIconOffset = 0;
        int secondSuffixLength = 0;
        short[] shadowData = null;
        short[] firstIconData = null;
        // navPosition and unitByte are both written in case 1749975 and combined through bu._ۡۥ۬
        // in case 1751654.
        IntegerVariant navPosition = null;
        short[] secondIconData = null;
        ByteVariant unitByte = null;
        short[] secondSelectedData = null;
        short[] thirdIconData = null;
        u5e95u90e8u5bfcu822a navFirstItem = null;
        String firstName = null;
        String thirdSelectedPath = null;
        // screenHeight is copied from u516cu7528u6a21u5757.屏幕高度 in case 1753674 and is 0 until
        // then.
        int screenHeight = 0;
        // unit is 0 until case 1757946 sets 1. Cases 1755119 and 1749975 read it.
        int unit = 0;
        // dividerForPosition comes from case 1755119 and is read in case 1749975. dividerForOffset
        // comes from case 1749975 and is read in case 1751654.
        u6807u7b7e dividerForPosition = null;
        u6807u7b7e dividerForOffset = null;
        short[] secondNameData = null;
        StringBuilder thirdIconOuter = null;
        int secondSuffixOffset = 0;
        // navForSize is 底部导航1 from case 1757946 and is passed in case 1753674.
        u5e95u90e8u5bfcu822a navForSize = null;
        StringBuilder thirdIconPrefix = null;
        u5e95u90e8u5bfcu822a navSecondItem = null;
        StringBuilder secondIconOuter = null;
        StringBuilder secondSelectedInner = null;
        String secondName = null;
        StringBuilder secondSelectedOuter = null;
        String secondIconText = null;
        // Paths that reach the write-back of firstSelectedOuter must assign savedFirstSelectedOuter,
        // and paths that reach the write-back of firstIconInner must assign savedFirstIconInner, or
        // the definite-assignment rule is broken.
        while (true) {
            String signalKey;
            // Only case 1738199 breaks here directly. The tail hashes signalKey and continues
            // without either write-back.
            bySignalKey: {
                // Cases 1738199, 1743052, 1759205 and the default case leave here. The tail picks
                // one fixed signal key.
                fallbackKey: {
                    // Cases 1739212 and 1740926 assign this before their breaks, and the copy that
                    // follows the keepIconInner block also assigns it.
                    StringBuilder savedFirstIconInner;
                    // Only case 1739212 leaves here. It has just copied firstIconInner into
                    // savedFirstIconInner, so the write-back leaves firstIconInner as it was.
                    restoreIconInner: {
                        // Only case 1740926 leaves here. This exit skips the copy that follows the
                        // keepIconInner block and goes straight to the shared key and the
                        // firstIconInner write-back.
                        bySignalFixed: {
                            // Cases 1738200 and 1742164 leave here. The tail copies the current
                            // firstIconInner into savedFirstIconInner, so the later write-back
                            // changes nothing, and then uses the same key as bySignalFixed.
                            keepIconInner: {
                                // Case 1743836 leaves by byInfoFixed, and cases 1738320, 1742164
                                // and 1759205 leave by byInfoFixedAfterCheck. Both labels end in
                                // one fixed key and a continue with no write-back.
                                byInfoFixed: {
                                    byInfoFixedAfterCheck: {
                                        // Every path into restoreSelectedOuter, byInfoKey or
                                        // defaultInfoKey assigns this first, because all of them
                                        // end in the firstSelectedOuter write-back.
                                        StringBuilder savedFirstSelectedOuter;
                                        // Cases 1746869, 1755203 and 1757946 set state themselves
                                        // and leave by restoreSelectedOuter, and case 1747903
                                        // leaves by restoreSelectedOuterAfterHash. Both labels
                                        // skip the infoKey hash.
                                        restoreSelectedOuter: {
                                            restoreSelectedOuterAfterHash: {
                                                String infoKey;
                                                // byInfoKey is reached from the switch's plain
                                                // breaks, taken by cases 1740189, 1742654, 1749451,
                                                // 1753674 and 1755119, with one key, or from
                                                // defaultInfoKey with another.
                                                byInfoKey: {
                                                    // Only the key-setting cases 1741289 and 1751530
                                                    // leave by defaultInfoKey.
                                                    defaultInfoKey: {
                                                        switch (state) {
                                                            case 1738127:
                                                                // secondIcon comes from case 1746741. Converting it
                                                                // here gives the text passed as the icon argument
                                                                // for the second item in case 1758252.
                                                                secondIconText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(secondIcon);
                                                                secondSelectedOuter = new StringBuilder();
                                                                secondSelectedInner = new StringBuilder();
                                                                // secondSelectedData is read in case 1743052 at
                                                                // offset 135 with length 11, so it covers elements
                                                                // 135 to 145.
                                                                secondSelectedData = encodedData;
                                                                state = Information.hash("\u06db\u06e6\u06d7");
                                                                continue;
                                                            case 1738199:
                                                                // shadowBuilder and the shadow data, offset and
                                                                // length are set only by case 1739073, so that case
                                                                // must run first.
                                                                Engine.LoadStatus.ۥۖۜ(navForShadow,
                                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(MediaMetadataCompatApi21.Builder._ۙۚۚ(MediaMetadataCompatApi21.Builder._ۙۚۚ(shadowBuilder,
                                                                        x.decodeString(shadowData, shadowOffset, shadowLength, key)),
                                                                        u516cu7528u6a21u5757.ThemeShadow)));
                                                                // A true CentralDirectory._ۗۛ۬ takes fallbackKey,
                                                                // and false takes the bySignalKey exit. Both tails
                                                                // end with a signal-key hash and touch neither saved
                                                                // builder.
                                                                if (CentralDirectory._ۗۛ۬) {
                                                                    break fallbackKey;
                                                                }
                                                                signalKey = "\u06d8\u06e5\u06e2";
                                                                break bySignalKey;
                                                            case 1738200:
                                                                {
                                                                    // The Keyframe._ۡۢۜ() result is not used.
                                                                    // TransportController._ۜۨۨ() alone picks
                                                                    // keepIconInner or the next state.
                                                                    Keyframe._ۡۢۜ();
                                                                    if (TransportController._ۜۨۨ() <= 0) {
                                                                        break keepIconInner;
                                                                    }
                                                                    state = Information.hash("\u06da\u06e8\u06e2");
                                                                    continue;
                                                                }
                                                            case 1738320:
                                                                {
                                                                    // secondIconInner, elements 116–126 and
                                                                    // u516cu7528u6a21u5757.Navigation are combined even
                                                                    // when the result is dropped. secondIconPath keeps
                                                                    // it only if NotificationCompat.Builder._ۗۢۨ is
                                                                    // true.
                                                                    StringBuilder built = BaseSpringSystem.ۥۢۧ(BaseSpringSystem.ۥۢۧ(secondIconInner,
                                                                            x.decodeString(secondIconData, secondIconOffset, 11, key)),
                                                                            u516cu7528u6a21u5757.Navigation);
                                                                    if (!NotificationCompat.Builder._ۗۢۨ) {
                                                                        break byInfoFixedAfterCheck;
                                                                    }
                                                                    state = Information.hash("\u06df\u06e1\u06d7");
                                                                    secondIconPath = built;
                                                                    continue;
                                                                }
                                                            case 1738782:
                                                                // firstIcon comes from case 1739212. Elements 86–92
                                                                // are passed with it through
                                                                // MediaMetadataCompatApi21.Builder._ۙۚۚ, and
                                                                // GifHeader._ۢۢۨ gives the icon text that case
                                                                // 1749451 uses for the first item.
                                                                firstIconText = GifHeader._ۢۢۨ(MediaMetadataCompatApi21.Builder._ۙۚۚ(firstIcon,
                                                                        x.decodeString(encodedData, 86, 7, key)));
                                                                state = Information.hash("\u06db\u06d9\u06dc");
                                                                continue;
                                                            case 1739073:
                                                                // navForSetting and navSetting, the text from
                                                                // elements 63–69, come from the continue path of
                                                                // case 1743836.
                                                                MediaSessionCompat._ۖۗ۬(navForSetting, navSetting);
                                                                navForShadow = 底部导航1;
                                                                shadowBuilder = new StringBuilder();
                                                                shadowData = encodedData;
                                                                // Offset 70 with length 1 reads the single element
                                                                // 70. In case 1738199 it is passed after
                                                                // shadowBuilder, followed by
                                                                // u516cu7528u6a21u5757.ThemeShadow.
                                                                shadowOffset = 70;
                                                                shadowLength = 1;
                                                                state = Information.hash("\u06d6\u06e4\u06e5");
                                                                continue;
                                                            case 1739212:
                                                                {
                                                                    // firstIconData, firstIconOffset and firstIconLength
                                                                    // come from case 1740926, which sets 75 and 11, so
                                                                    // elements 75 to 85 are read.
                                                                    StringBuilder built = BaseSpringSystem.ۥۢۧ(firstIconInner,
                                                                            x.decodeString(firstIconData, firstIconOffset, firstIconLength, key));
                                                                    savedFirstIconInner = firstIconInner;
                                                                    firstIcon = BaseSpringSystem.ۥۢۧ(firstIconOuter,
                                                                            GifHeader._ۢۢۨ(MediaMetadataCompatApi21.Builder._ۙۚۚ(built,
                                                                            u516cu7528u6a21u5757.Navigation)));
                                                                    state = Information.hash("\u06d7\u06d8\u06df");
                                                                    break restoreIconInner;
                                                                }
                                                            case 1739720:
                                                                // thirdIconPrefix and thirdIconOffset come from case
                                                                // 1740189. The converted result becomes the icon
                                                                // text for the third item.
                                                                thirdIconText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(BaseSpringSystem.ۥۢۧ(thirdIconPrefix,
                                                                        x.decodeString(thirdIconData, thirdIconOffset, 8, key)));
                                                                thirdSelectedOuter = new StringBuilder();
                                                                thirdSelectedInner = new StringBuilder();
                                                                // Offset 177 with length 11 covers elements 177 to
                                                                // 187. The text is kept as a String for case
                                                                // 1743681.
                                                                thirdSelectedPath = x.decodeString(encodedData, 177, 11,
                                                                        key);
                                                                state = Information.hash("\u06dc\u06db\u06e0");
                                                                continue;
                                                            case 1739737:
                                                                // thirdNameData and thirdNameOffset come from case
                                                                // 1758252.
                                                                thirdName = x.decodeString(thirdNameData,
                                                                        thirdNameOffset, 4, key);
                                                                thirdIconOuter = new StringBuilder();
                                                                thirdIconInner = new StringBuilder();
                                                                state = Information.hash("\u06d8\u06e6\u06eb");
                                                                continue;
                                                            case 1740149:
                                                                navFirstItem = 底部导航1;
                                                                // These are elements 71 to 74. navFirstItem and
                                                                // firstName are both consumed in case 1749451.
                                                                firstName = x.decodeString(encodedData, 71, 4,
                                                                        key);
                                                                firstIconOuter = new StringBuilder();
                                                                state = Information.hash("\u06d9\u06df\u06e4");
                                                                continue;
                                                            case 1740189:
                                                                {
                                                                    // Elements 158 to 168 go through thirdIconInner and
                                                                    // Navigation into thirdIconOuter. built and the
                                                                    // offset for the next read survive only when
                                                                    // SpringUtil._ۖۙۡ() returns 0.
                                                                    StringBuilder built = BaseSpringSystem.ۥۢۧ(thirdIconOuter,
                                                                            GifHeader._ۢۢۨ(MediaMetadataCompatApi21.Builder._ۙۚۚ(BaseSpringSystem.ۥۢۧ(thirdIconInner,
                                                                            x.decodeString(encodedData,
                                                                            158, 11, key)),
                                                                            u516cu7528u6a21u5757.Navigation)));
                                                                    short[] data = encodedData;
                                                                    if (SpringUtil._ۖۙۡ() != 0) {
                                                                        // This save lets the plain break's write-back leave
                                                                        // firstSelectedOuter as it was.
                                                                        savedFirstSelectedOuter = firstSelectedOuter;
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06d8\u06d7\u06e7");
                                                                    thirdIconData = data;
                                                                    thirdIconPrefix = built;
                                                                    thirdIconOffset = 169;
                                                                    continue;
                                                                }
                                                            case 1740926:
                                                                {
                                                                    savedFirstIconInner = firstIconInner;
                                                                    // firstIconInner is replaced here. Both the
                                                                    // bySignalFixed exit and the continue keep the new
                                                                    // builder: on the bySignalFixed exit the new reference
                                                                    // is saved before the write-back restores it.
                                                                    firstIconInner = new StringBuilder();
                                                                    short[] data = encodedData;
                                                                    // With c._ۨ۫ۧ at zero or above, firstIconData,
                                                                    // firstIconOffset and firstIconLength are not set,
                                                                    // so case 1739212 reads whatever they held before.
                                                                    if (c._ۨ۫ۧ >= 0) {
                                                                        break bySignalFixed;
                                                                    }
                                                                    state = Information.hash("\u06d7\u06e6\u06db");
                                                                    firstIconData = data;
                                                                    firstIconOffset = 75;
                                                                    firstIconLength = 11;
                                                                    continue;
                                                                }
                                                            case 1740930:
                                                                // secondNameData, secondNameOffset and
                                                                // secondNameLength come from case 1749451, which
                                                                // sets 112 and 4, so elements 112 to 115 are read.
                                                                secondName = x.decodeString(secondNameData, secondNameOffset, secondNameLength, key);
                                                                secondIconOuter = new StringBuilder();
                                                                secondIconInner = new StringBuilder();
                                                                secondIconData = encodedData;
                                                                secondIconOffset = 116;
                                                                state = Information.hash("\u06d6\u06e8\u06e2");
                                                                continue;
                                                            case 1741289:
                                                                savedFirstSelectedOuter = firstSelectedOuter;
                                                                key = 35344;
                                                                break defaultInfoKey;
                                                            case 1742164:
                                                                // Both branches leave without writing a local.
                                                                // SearchViewCompat.OnCloseListenerCompat._ۘۥۥ()
                                                                // picks byInfoFixedAfterCheck or keepIconInner.
                                                                if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ()
                                                                        <= 0) {
                                                                    break byInfoFixedAfterCheck;
                                                                }
                                                                break keepIconInner;
                                                            case 1742654:
                                                                {
                                                                    savedFirstSelectedOuter = firstSelectedOuter;
                                                                    // The new builder survives only on the continue. The
                                                                    // plain break reaches the write-back of firstSelectedOuter,
                                                                    // which puts back the builder saved on entry.
                                                                    firstSelectedOuter = new StringBuilder();
                                                                    StringBuilder built = MediaMetadataCompatApi21.Builder._ۙۚۚ(BaseSpringSystem.ۥۢۧ(new StringBuilder(),
                                                                            x.decodeString(encodedData, 93, 11, key)),
                                                                            u516cu7528u6a21u5757.Navigation);
                                                                    if (TransportController._ۘۖۥ != 0) {
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06e6\u06e7\u06e5");
                                                                    firstSelectedInner = built;
                                                                    continue;
                                                                }
                                                            case 1743052:
                                                                {
                                                                    // secondSelectedInner, elements 135–145 and
                                                                    // Navigation pass through BaseSpringSystem.ۥۢۧ twice
                                                                    // and are converted, then combined with
                                                                    // secondSelectedOuter. The result and the suffix
                                                                    // range 146–153 are kept only when
                                                                    // DiskLruCache.Snapshot._ۢۘ۫ is above zero.
                                                                    StringBuilder built = MediaMetadataCompatApi21.Builder._ۙۚۚ(secondSelectedOuter,
                                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(BaseSpringSystem.ۥۢۧ(BaseSpringSystem.ۥۢۧ(secondSelectedInner,
                                                                            x.decodeString(secondSelectedData, 135,
                                                                            11, key)), u516cu7528u6a21u5757.Navigation)));
                                                                    short[] data = encodedData;
                                                                    if (DiskLruCache.Snapshot._ۢۘ۫ <= 0) {
                                                                        break fallbackKey;
                                                                    }
                                                                    state = Information.hash("\u06eb\u06e0\u06e1");
                                                                    secondSuffixData = data;
                                                                    secondSuffixOffset = 146;
                                                                    secondSuffixLength = 8;
                                                                    secondSelected = built;
                                                                    continue;
                                                                }
                                                            case 1743675:
                                                                // Two calls pass 10 and Color.WHITE for 底部导航1.
                                                                // Nothing is stored, and the case moves on
                                                                // unconditionally.
                                                                CornerUtils._ۙ۬ۤ(底部导航1, 10);
                                                                MultiClassKey._ۨ۫ۙ(底部导航1, Color.WHITE);
                                                                state = Information.hash("\u06dc\u06e0\u06e0");
                                                                continue;
                                                            case 1743681:
                                                                {
                                                                    // This is the last item added. Returning here and in
                                                                    // case 1747732 are the only ways this method ends.
                                                                    TransportController._۬ۛۗ(navThirdItem,
                                                                            thirdName, thirdIconText,
                                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(MediaMetadataCompatApi21.Builder._ۙۚۚ(BaseSpringSystem.ۥۢۧ(thirdSelectedOuter,
                                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(BaseSpringSystem.ۥۢۧ(BaseSpringSystem.ۥۢۧ(thirdSelectedInner,
                                                                            thirdSelectedPath), u516cu7528u6a21u5757.Navigation))),
                                                                            x.decodeString(encodedData, 188, 8, key))));
                                                                    return;
                                                                }
                                                            case 1743836:
                                                                {
                                                                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                                    // These are elements 63 to 69. setting and nav
                                                                    // survive only when ct._ۧۚ۠() is negative, and they
                                                                    // reach case 1739073 as navSetting and
                                                                    // navForSetting.
                                                                    String setting = x.decodeString(encodedData, 63, 7, key);
                                                                    if (ct._ۧۚ۠() >= 0) {
                                                                        break byInfoFixed;
                                                                    }
                                                                    state = Information.hash("\u06d7\u06e1\u06eb");
                                                                    navForSetting = nav;
                                                                    navSetting = setting;
                                                                    continue;
                                                                }
                                                            case 1746741:
                                                                // secondIconPath from case 1738320 is converted and
                                                                // passed with secondIconOuter, and then with
                                                                // elements 127–134.
                                                                secondIcon = MediaMetadataCompatApi21.Builder._ۙۚۚ(MediaMetadataCompatApi21.Builder._ۙۚۚ(secondIconOuter,
                                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(secondIconPath)),
                                                                        x.decodeString(encodedData, 127, 8, key));
                                                                state = Information.hash("\u06d6\u06e2\u06db");
                                                                continue;
                                                            case 1746869:
                                                                savedFirstSelectedOuter = firstSelectedOuter;
                                                                // screenHeight, navForOffset and navForHeight come
                                                                // from case 1753674. Example: a screenHeight of 1920
                                                                // and a reading of 150 pass 1770.
                                                                LoaderManager._ۨۢ۠(navForHeight,
                                                                        screenHeight - LruCache._ۨۜۡ(navForOffset));
                                                                // Loader._ۧۢۖ(底部导航1) is read at this point and
                                                                // passed for 分割标签 through R.setLeft.
                                                                R.setLeft(分割标签, Loader._ۧۢۖ(底部导航1));
                                                                state = Information.hash("\u06e8\u06d8\u06df");
                                                                break restoreSelectedOuter;
                                                            case 1747732:
                                                                {
                                                                    // Both results are unused, and the method returns
                                                                    // without adding any item.
                                                                    R.getRequestCode();
                                                                    bu._ۖۚۡ();
                                                                    return;
                                                                }
                                                            case 1747903:
                                                                {
                                                                    savedFirstSelectedOuter = firstSelectedOuter;
                                                                    // squared is (sample + 216)² and 46656 is 216², so
                                                                    // squared − 2·value equals −(sample − 216)². That is
                                                                    // never positive for any short sample. Example:
                                                                    // sample 10 gives 51,076 − 2·46,756 = −42,436, which
                                                                    // is −206². The doubling can wrap near ±32768, but
                                                                    // int arithmetic is modular and the exact result
                                                                    // fits, so the sign still holds.
                                                                    int value = sample * sample + 46656;
                                                                    state = Information.hash(squared - (value + value)
                                                                            <= 0 ? "\u06e4\u06e0\u06e6"
                                                                            : "\u06d9\u06eb\u06db");
                                                                    break restoreSelectedOuterAfterHash;
                                                                }
                                                            case 1749451:
                                                                {
                                                                    // navFirstItem, firstName and firstIconText come
                                                                    // from cases 1740149 and 1738782, and firstSelected
                                                                    // comes from case 1753668. They go to
                                                                    // TransportController._۬ۛۗ, the method that case
                                                                    // 1743681 uses for the third item.
                                                                    TransportController._۬ۛۗ(navFirstItem,
                                                                            firstName, firstIconText, GifHeader._ۢۢۨ(firstSelected));
                                                                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                                    short[] data = encodedData;
                                                                    // Only when ct._ۜۙۚ is above zero are navSecondItem
                                                                    // and the second item's name range, offset 112 with
                                                                    // length 4, stored.
                                                                    if (ct._ۜۙۚ <= 0) {
                                                                        savedFirstSelectedOuter = firstSelectedOuter;
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06d9\u06df\u06e8");
                                                                    navSecondItem = nav;
                                                                    secondNameData = data;
                                                                    secondNameOffset = 112;
                                                                    secondNameLength = 4;
                                                                    continue;
                                                                }
                                                            case 1749975:
                                                                // dividerForPosition and navForDivider come from
                                                                // case 1755119.
                                                                // MobclickAgentJSInterface.ۦۜ۟(navForDivider) is
                                                                // passed to FragmentManager._ۛۧۙ.
                                                                FragmentManager._ۛۧۙ(dividerForPosition,
                                                                        MobclickAgentJSInterface.ۦۜ۟(navForDivider));
                                                                dividerForOffset = 分割标签;
                                                                // BitmapPreFiller.ۥۜۦ(底部导航1) is wrapped now and
                                                                // combined with unitByte in case 1751654.
                                                                navPosition = PlaybackStateCompat.Builder._ۜۦۛ(BitmapPreFiller.ۥۜۦ(底部导航1));
                                                                // unit is 1 after case 1757946, and the byte cast
                                                                // keeps it 1.
                                                                unitByte = bu._ۧۙۘ((byte) unit);
                                                                state = Information.hash("\u06e4\u06e4\u06e6");
                                                                continue;
                                                            case 1751530:
                                                                savedFirstSelectedOuter = firstSelectedOuter;
                                                                // key is 0 until this case or case 1741289 sets
                                                                // 14581 or 35344.
                                                                key = 14581;
                                                                break defaultInfoKey;
                                                            case 1751654:
                                                                // bu._ۡۥ۬ combines navPosition and unitByte from
                                                                // case 1749975, and the PreFillType.Builder._ۙۙۥ
                                                                // result is passed for dividerForOffset.
                                                                LoaderManager._ۨۢ۠(dividerForOffset,
                                                                        PreFillType.Builder._ۙۙۥ(bu._ۡۥ۬(navPosition,
                                                                        unitByte)));
                                                                // u516cu7528u6a21u5757.StatusBar is also passed for
                                                                // 软件标题 in 页面布局初始化, through MultiClassKey._ۨ۫ۙ.
                                                                DiskLruCache.Snapshot._۠۠ۚ(分割标签,
                                                                        u516cu7528u6a21u5757.StatusBar);
                                                                state = Information.hash("\u06dc\u06db\u06da");
                                                                continue;
                                                            case 1753668:
                                                                // firstSelectedInner from case 1742654 is converted
                                                                // and passed with firstSelectedOuter, and then with
                                                                // elements 104–111. firstSelectedOuter is the
                                                                // builder that case 1742654 left in place on its
                                                                // continue path.
                                                                firstSelected = MediaMetadataCompatApi21.Builder._ۙۚۚ(BaseSpringSystem.ۥۢۧ(firstSelectedOuter,
                                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(firstSelectedInner)),
                                                                        x.decodeString(encodedData, 104,
                                                                        8, key));
                                                                state = Information.hash("\u06e2\u06db\u06e4");
                                                                continue;
                                                            case 1753674:
                                                                {
                                                                    savedFirstSelectedOuter = firstSelectedOuter;
                                                                    // navForSize is 底部导航1 from case 1757946, and
                                                                    // ListPreloader._ۚۛۤ(50) is the value passed for it.
                                                                    Loader._ۗۢۤ(navForSize,
                                                                            ListPreloader._ۚۛۤ(50));
                                                                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                                    // 屏幕高度 is read once at this point, so a later change
                                                                    // to it is not seen by this method.
                                                                    int value = u516cu7528u6a21u5757.屏幕高度;
                                                                    u5e95u90e8u5bfcu822a navRef = 底部导航1;
                                                                    // The plain break changes nothing, since
                                                                    // firstSelectedOuter is unchanged. The continue path
                                                                    // stores the three values that case 1746869 reads.
                                                                    if (!PlaybackStateCompat.Builder._ۛ۠۬) {
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06df\u06e5\u06db");
                                                                    navForOffset = navRef;
                                                                    screenHeight = value;
                                                                    navForHeight = nav;
                                                                    firstSelectedOuter = savedFirstSelectedOuter;
                                                                    continue;
                                                                }
                                                            case 1755119:
                                                                {
                                                                    savedFirstSelectedOuter = firstSelectedOuter;
                                                                    // unit is 1 after case 1757946, so
                                                                    // ListPreloader._ۚۛۤ(1) is passed here, compared
                                                                    // with ListPreloader._ۚۛۤ(50) in case 1753674.
                                                                    Loader._ۗۢۤ(分割标签,
                                                                            ListPreloader._ۚۛۤ(unit));
                                                                    u6807u7b7e divider = 分割标签;
                                                                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                                    if (TransportController._ۘۖۥ != 0) {
                                                                        break;
                                                                    }
                                                                    state = Information.hash("\u06e2\u06ec\u06e1");
                                                                    navForDivider = nav;
                                                                    firstSelectedOuter = savedFirstSelectedOuter;
                                                                    dividerForPosition = divider;
                                                                    continue;
                                                                }
                                                            case 1755203:
                                                                {
                                                                    savedFirstSelectedOuter = firstSelectedOuter;
                                                                    // Element 62 lies between 59–61 and 63–69, so it
                                                                    // belongs to no decoded range.
                                                                    sample = encodedData[62];
                                                                    int value = sample + 216;
                                                                    squared = value * value;
                                                                    state = Information.hash("\u06e0\u06e7\u06e6");
                                                                    break restoreSelectedOuter;
                                                                }
                                                            case 1757946:
                                                                savedFirstSelectedOuter = firstSelectedOuter;
                                                                // unit is set before 底部导航1 is passed 0 and
                                                                // SpringUtil._ۚۥۙ(). navForSize keeps the navigation
                                                                // for case 1753674.
                                                                unit = 1;
                                                                R.setLeft(底部导航1, 0);
                                                                FragmentManager._ۛۧۙ(底部导航1,
                                                                        SpringUtil._ۚۥۙ());
                                                                navForSize = 底部导航1;
                                                                state = Information.hash("\u06e6\u06e7\u06eb");
                                                                break restoreSelectedOuter;
                                                            case 1758252:
                                                                {
                                                                    // The second item goes to
                                                                    // SearchViewCompat.OnQueryTextListenerCompat._ۢۨۦ,
                                                                    // not to the method used for the first and third
                                                                    // items. Its last argument is secondSelected from
                                                                    // case 1743052 with the suffix range 146–153 passed
                                                                    // in.
                                                                    SearchViewCompat.OnQueryTextListenerCompat._ۢۨۦ(navSecondItem,
                                                                            secondName, secondIconText,
                                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(BaseSpringSystem.ۥۢۧ(secondSelected,
                                                                            x.decodeString(secondSuffixData,
                                                                            secondSuffixOffset, secondSuffixLength, key))));
                                                                    navThirdItem = 底部导航1;
                                                                    thirdNameData = encodedData;
                                                                    state = Information.hash("\u06d8\u06d8\u06d9");
                                                                    // Offset 154 with the length 4 of case 1739737 covers
                                                                    // elements 154 to 157.
                                                                    thirdNameOffset = 154;
                                                                    continue;
                                                                }
                                                            case 1759205:
                                                                // No local changes. The sign of the result picks
                                                                // fallbackKey or byInfoFixedAfterCheck.
                                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۧۚ()
                                                                        >= 0) {
                                                                    break fallbackKey;
                                                                }
                                                                break byInfoFixedAfterCheck;
                                                            default:
                                                                {
                                                                    // Unmatched states call BuildConfig._ۢ۟ۜ() and take
                                                                    // fallbackKey.
                                                                    BuildConfig._ۢ۟ۜ();
                                                                    break fallbackKey;
                                                                }
                                                        }
                                                        // Plain breaks from the switch land here, after
                                                        // their case has saved firstSelectedOuter.
                                                        infoKey = "\u06d6\u06e4\u06e6";
                                                        break byInfoKey;
                                                    }
                                                    infoKey = "\u06eb\u06d6\u06e5";
                                                }
                                                // Hashing here is followed by the firstSelectedOuter
                                                // write-back, just as on the restore labels.
                                                state = Information.hash(infoKey);
                                            }
                                        }
                                        firstSelectedOuter = savedFirstSelectedOuter;
                                        continue;
                                    }
                                }
                                // Neither write-back runs on this path, so a change to
                                // firstSelectedOuter or firstIconInner made in the case would be
                                // kept. The cases that use this path make no such change.
                                state = Information.hash("\u06e5\u06da\u06e5");
                                continue;
                            }
                            // Only the keepIconInner exit runs this copy.
                            savedFirstIconInner = firstIconInner;
                        }
                        state = Information.hash("\u06ec\u06e0\u06d9");
                    }
                    firstIconInner = savedFirstIconInner;
                    continue;
                }
                signalKey = "\u06e0\u06e2\u06d6";
            }
            state = Information.hash(signalKey);
        }
    }

    /**
     * Range 197–205 is decoded and passed to VolumeProviderCompat._۠ۧۨ before url goes to
     * u4f4du8fd0u7b97.openUrl. The method returns there or in case 1738712.
     */
    public void 浏览框1$开始下载(String url, long downLoadId) {
        // messageData, messageOffset and messageLength are set together on the continue path of
        // case 1743038 and read only in case 1739399.
        short[] messageData = null;
        int messageOffset = 0;
        int messageLength = 0;
        // sample comes from element 196 in case 1749948, and squared from case 1759347. Case
        // 1759543 compares them.
        short[] sampleData = null;
        short sample = 0;
        int squared = 0;
        int key = 0;
        // Only this first key is fixed. Each continue outer replaces the inner state with the hash
        // of a newly chosen stateKey.
        String stateKey = "\u06da\u06ec\u06da";
        outer: while (true) {
            int state = Information.hash(stateKey);
            while (true) {
                String signalKey;
                // bySignalKey hashes signalKey and continues the inner loop.
                bySignalKey: {
                    // Cases 1737880, 1749948, 1749975 and 1758396 leave by fallbackKey, whose tail
                    // picks one fixed signalKey.
                    fallbackKey: {
                        // Cases 1740959, 1743038, 1746494 and 1759347 leave by restartLate.
                        restartLate: {
                            // Cases 1740959, 1742280, 1751272, 1753596 and the default case leave
                            // by restartMiddle. Cases 1751272, 1751684 and 1754473 also use a
                            // plain break.
                            restartMiddle: {
                                switch (state) {
                                    case 1737880:
                                        // No local changes. The sign of BitmapPreFiller._۟۠ۧ()
                                        // picks fallbackKey or a signal key.
                                        if (BitmapPreFiller._۟۠ۧ() >= 0) {
                                            break fallbackKey;
                                        }
                                        signalKey = "\u06e7\u06e2\u06e4";
                                        break bySignalKey;
                                    case 1738712:
                                        {
                                            // Both results are unused, and the method returns
                                            // without passing url on.
                                            Util._ۗۨۘ();
                                            aa._ۤۖ۟();
                                            return;
                                        }
                                    case 1739399:
                                        // The message values and key must come from earlier
                                        // states. If case 1743038 has not run, this call passes
                                        // null data with offset and length 0.
                                        VolumeProviderCompat._۠ۧۨ(x.decodeString(messageData, messageOffset, messageLength, key));
                                        // url is passed as received, after the message call.
                                        u4f4du8fd0u7b97.openUrl(url);
                                        return;
                                    case 1740959:
                                        {
                                            // The first result is unused. A false
                                            // me.wangyuwei.banner.R.id._۟ۜۧ picks restartMiddle,
                                            // and true picks restartLate.
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۧۚ();
                                            if (!me.wangyuwei.banner.R.id._۟ۜۧ) {
                                                break restartMiddle;
                                            }
                                            break restartLate;
                                        }
                                    case 1741730:
                                        // key is 0 until this case or case 1755747 sets 48603 or
                                        // 31380.
                                        key = 48603;
                                        // Both key cases then use the same signal key, so they
                                        // differ only in the key value.
                                        signalKey = "\u06db\u06e5\u06e8";
                                        break bySignalKey;
                                    case 1742280:
                                        // A result of zero or less takes restartMiddle. A positive
                                        // one restarts the outer loop with a new key.
                                        if (MediaSessionCompat.ۥۢۙ() <= 0) {
                                            break restartMiddle;
                                        }
                                        stateKey = "\u06df\u06d9\u06d8";
                                        continue outer;
                                    case 1743038:
                                        {
                                            short[] data = encodedData;
                                            // The three message values are stored only when
                                            // CornerUtils.ۥۤۘ is above zero.
                                            if (CornerUtils.ۥۤۘ <= 0) {
                                                break restartLate;
                                            }
                                            state = Information.hash("\u06d7\u06ec\u06dc");
                                            // Offset 197 with length 9 covers elements 197 to 205.
                                            messageOffset = 197;
                                            messageLength = 9;
                                            messageData = data;
                                            continue;
                                        }
                                    case 1746494:
                                        // Engine.LoadStatus.ۥۚۜ() is also tested in case 1749948.
                                        // Here a nonzero result takes restartLate.
                                        if (Engine.LoadStatus.ۥۚۜ() != 0) {
                                            break restartLate;
                                        }
                                        stateKey = "\u06d6\u06da\u06dc";
                                        continue outer;
                                    case 1749948:
                                        {
                                            // sampleData is null until case 1758396 stores
                                            // encodedData. Element 196 lies between 188–195 and
                                            // 197–205.
                                            short value = sampleData[196];
                                            // sample keeps the element only when
                                            // Engine.LoadStatus.ۥۚۜ() returns 0.
                                            if (Engine.LoadStatus.ۥۚۜ() != 0) {
                                                break fallbackKey;
                                            }
                                            state = Information.hash("\u06ec\u06e4\u06eb");
                                            sample = value;
                                            continue;
                                        }
                                    case 1749975:
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬() <= 0) {
                                            break fallbackKey;
                                        }
                                        stateKey = "\u06e6\u06e5\u06db";
                                        continue outer;
                                    case 1751272:
                                        {
                                            // The aa._ۤۖ۟() result is unused. A true
                                            // DisplayImageOptions.ۥۧۢ() takes the plain-break
                                            // tail, and false takes restartMiddle.
                                            aa._ۤۖ۟();
                                            if (DisplayImageOptions.ۥۧۢ()) {
                                                break;
                                            }
                                            break restartMiddle;
                                        }
                                    case 1751684:
                                        {
                                            // The call's result is unused, and the case always
                                            // takes the plain-break tail.
                                            TransportController._ۜۨۨ();
                                            break;
                                        }
                                    case 1753596:
                                        if (!GifHeader.ۦۢ۠()) {
                                            break restartMiddle;
                                        }
                                        signalKey = "\u06eb\u06e5\u06d6";
                                        break bySignalKey;
                                    case 1754473:
                                        if (CentralDirectory._ۗۛ۬) {
                                            break;
                                        }
                                        stateKey = "\u06e2\u06ec\u06e1";
                                        continue outer;
                                    case 1755747:
                                        key = 31380;
                                        signalKey = "\u06db\u06e5\u06e8";
                                        break bySignalKey;
                                    case 1758396:
                                        {
                                            short[] data = encodedData;
                                            if (!NotificationCompat.Builder._ۗۢۨ) {
                                                break fallbackKey;
                                            }
                                            state = Information.hash("\u06e2\u06eb\u06e5");
                                            sampleData = data;
                                            continue;
                                        }
                                    case 1759347:
                                        {
                                            // squared keeps the square only when
                                            // BitmapPreFiller._ۧۧۧ is above zero. Example: sample
                                            // −100 gives shifted 17,219 and square 296,493,961.
                                            int shifted = sample + 17319;
                                            int square = shifted * shifted;
                                            if (BitmapPreFiller._ۧۧۧ <= 0) {
                                                break restartLate;
                                            }
                                            state = Information.hash("\u06ec\u06eb\u06d6");
                                            squared = square;
                                            continue;
                                        }
                                    case 1759543:
                                        // 69276 is 4 × 17319, so (sample + 17319)² − 69276·sample
                                        // equals (sample − 17319)². That is never negative while
                                        // sample is −29021 or more, so the first key is taken.
                                        // Example: sample 0 gives 299,947,761, which is 17319²;
                                        // below −29021 the int result wraps.
                                        signalKey = squared - 69276 * sample >= 0 ? "\u06da\u06da\u06e2" : "\u06e8\u06ec\u06e7";
                                        break bySignalKey;
                                    default:
                                        // Unmatched states take restartMiddle when
                                        // CentralDirectory._ۗۛ۬ is false and a signal key when it
                                        // is true.
                                        if (!CentralDirectory._ۗۛ۬) {
                                            break restartMiddle;
                                        }
                                        signalKey = "\u06e4\u06d8\u06dc";
                                        break bySignalKey;
                                }
                                // Plain breaks set this stateKey and leave the inner loop for the
                                // outer one to hash.
                                stateKey = "\u06d7\u06d6\u06d7";
                                break;
                            }
                            // The restartMiddle tail sets its own restart key.
                            stateKey = "\u06e4\u06e5\u06e5";
                            break;
                        }
                        // The restartLate tail sets its own restart key.
                        stateKey = "\u06e7\u06e5\u06d7";
                        break;
                    }
                    // The fallbackKey tail picks one fixed signalKey for the shared hash.
                    signalKey = "\u06d9\u06e0\u06e6";
                }
                state = Information.hash(signalKey);
            }
        }
    }

    /**
     * Each decoded pattern is passed with link and start index 0 to Information.findText, and the
     * wrapped result is compared with notFound. Range 207–212 holds the second pattern and 213–221
     * the first; element 221 is the last one in encodedData.
     */
    public void 浏览框1$开始载入(String link) {
        // secondOffset and secondLength are set to 207 and 6 by case 1748888, and secondData is
        // set by case 1755503.
        int secondOffset = 0;
        int secondLength = 0;
        // firstData, firstOffset and firstLength come from case 1740778, which sets 213 and 9. The
        // decoded text is kept in firstPattern by case 1742700.
        short[] firstData = null;
        int firstOffset = 0;
        int notFound = 0;
        int firstLength = 0;
        // secondPosition comes from case 1753699. Case 1737829 compares it with the wrapped
        // notFound through VolumeProviderCompat._ۢۘ۬.
        IntegerVariant secondPosition = null;
        String firstPattern = null;
        // sample, shifted, shiftedSquare, sampleSquare and bound feed only the comparison in case
        // 1740965.
        short sample = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int sampleSquare = 0;
        int bound = 0;
        int state = Information.hash("\u06d8\u06eb\u06db");
        short[] sampleData = null;
        short[] secondData = null;
        int key = 0;
        // sampleIndex is 0 until case 1741751 sets 206.
        int sampleIndex = 0;
        // A case's own writes to sample and shifted persist only when it leaves by continue or
        // restores them itself. Exits through restoreShifted restore both at the loop's end, and
        // exits through restoreSample restore sample only.
        while (true) {
            // savedSample must be assigned on every exit except continue and return, because all
            // other exits reach the sample write-back at the loop's end.
            short savedSample;
            // Exits here skip the shifted write-back. Cases 1740778, 1742700 and 1753699 therefore
            // set shifted from savedShifted themselves before breaking.
            restoreSample: {
                int savedShifted;
                // Cases that reach here set state first. The tail restores shifted and then
                // sample.
                restoreShifted: {
                    String infoKey;
                    // byInfoKey hashes infoKey, and then both write-backs run.
                    byInfoKey: {
                        // Only case 1753699 breaks to fallbackKey directly. The saveAndFallback
                        // tail also reaches it, after saving both values.
                        fallbackKey: {
                            // Cases 1738441, 1747640 and 1759265 leave by saveAndFallback without
                            // saving first, and its tail does the saving.
                            saveAndFallback: {
                                String signalKey;
                                switch (state) {
                                    case 1737829:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        // notFound is narrowed to byte before wrapping, which
                                        // keeps −1 as −1 and 0 as 0.
                                        if (VolumeProviderCompat._ۢۘ۬(secondPosition,
                                                SVProgressHUDAnimateUtil._ۖۡ۠((byte) notFound)) != 0) {
                                            signalKey = "\u06e0\u06d6\u06d8";
                                            state = Information.hash(signalKey);
                                            break restoreShifted;
                                        }
                                        infoKey = "\u06d9\u06da\u06eb";
                                        break byInfoKey;
                                    case 1738441:
                                        {
                                            // The result is unused. saveAndFallback saves sample
                                            // and shifted at its tail.
                                            MobclickAgentJSInterface._۫ۖۜ();
                                            break saveAndFallback;
                                        }
                                    case 1739269:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        // sampleData is null until case 1741640, and sampleIndex
                                        // is 206 only after case 1741751. Element 206 lies between
                                        // 197–205 and 207–212.
                                        sample = sampleData[sampleIndex];
                                        // Example: an element value of 5 gives shifted 13,408.
                                        shifted = sample + 13403;
                                        // sample and shifted keep these values only on the
                                        // continue path. The restoreShifted exit puts both back.
                                        if (MultiClassKey._ۧۧۙ() <= 0) {
                                            signalKey = "\u06eb\u06e7\u06e6";
                                            state = Information.hash(signalKey);
                                            break restoreShifted;
                                        }
                                        state = Information.hash("\u06e7\u06df\u06df");
                                        continue;
                                    case 1740328:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۧۚ() >= 0) {
                                            infoKey = "\u06ec\u06e2\u06d7";
                                            break byInfoKey;
                                        }
                                        signalKey = "\u06da\u06d7\u06e5";
                                        state = Information.hash(signalKey);
                                        break restoreShifted;
                                    case 1740778:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            short[] data = encodedData;
                                            // With CentralDirectory._ۗۛ۬ true, the plain break
                                            // drops data and leaves firstOffset, firstLength and
                                            // firstData as they were.
                                            if (CentralDirectory._ۗۛ۬) {
                                                break;
                                            }
                                            state = Information.hash("\u06db\u06da\u06eb");
                                            shifted = savedShifted;
                                            firstOffset = 213;
                                            firstLength = 9;
                                            firstData = data;
                                            break restoreSample;
                                        }
                                    case 1740965:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            // shifted is sample + 13403 and bound is 13403² =
                                            // 179,640,409, so shiftedSquare − 2·(sampleSquare +
                                            // bound) equals −(sample − 13403)². That fits an int
                                            // and is never positive for any short sample, so the
                                            // first key is always taken. Example: sample 3 gives
                                            // 179,720,836 − 359,280,836 = −179,560,000, which is
                                            // −13400².
                                            int sum = sampleSquare + bound;
                                            infoKey = shiftedSquare - (sum + sum) <= 0 ? "\u06e5\u06e7\u06e0" : "\u06e7\u06d9\u06ec";
                                            break byInfoKey;
                                        }
                                    case 1741640:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            short[] data = encodedData;
                                            if (R.anim.flagTwo) {
                                                break;
                                            }
                                            state = Information.hash("\u06da\u06db\u06d8");
                                            sampleData = data;
                                            sample = savedSample;
                                            shifted = savedShifted;
                                            continue;
                                        }
                                    case 1741751:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        // With DiskCacheUtils._۬ۜۦ false, sampleIndex becomes 206
                                        // for case 1739269.
                                        if (DiskCacheUtils._۬ۜۦ) {
                                            signalKey = "\u06d6\u06ec\u06df";
                                            state = Information.hash(signalKey);
                                            break restoreShifted;
                                        }
                                        state = Information.hash("\u06d7\u06e8\u06d6");
                                        sample = savedSample;
                                        sampleIndex = 206;
                                        shifted = savedShifted;
                                        continue;
                                    case 1742700:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            // pattern is dropped on the plain break. Only the
                                            // restoreSample path keeps it in firstPattern.
                                            String pattern = x.decodeString(firstData, firstOffset, firstLength, key);
                                            if (RemoteInput.Builder._ۘۨ۠() <= 0) {
                                                break;
                                            }
                                            state = Information.hash("\u06ec\u06d6\u06e4");
                                            shifted = savedShifted;
                                            firstPattern = pattern;
                                            break restoreSample;
                                        }
                                    case 1747362:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        // 浏览框1 is passed to ModelCache._ۚۘۖ, and the case moves on
                                        // with one signal key every time.
                                        ModelCache._ۚۘۖ(浏览框1);
                                        signalKey = "\u06e7\u06eb\u06e6";
                                        state = Information.hash(signalKey);
                                        break restoreShifted;
                                    case 1747640:
                                        {
                                            SearchViewCompat.OnQueryTextListenerCompat._ۡۥۢ();
                                            // A positive result takes saveAndFallback, which saves
                                            // sample and shifted at its tail. Otherwise they are
                                            // saved here before restoreShifted.
                                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬() > 0) {
                                                break saveAndFallback;
                                            }
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            signalKey = "\u06d6\u06ec\u06df";
                                            state = Information.hash(signalKey);
                                            break restoreShifted;
                                        }
                                    case 1748888:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        if (!Engine.LoadStatus._ۚۗۢ) {
                                            signalKey = "\u06eb\u06e7\u06e6";
                                            state = Information.hash(signalKey);
                                            break restoreShifted;
                                        }
                                        state = Information.hash("\u06e6\u06e8\u06e5");
                                        sample = savedSample;
                                        shifted = savedShifted;
                                        secondLength = 6;
                                        // Offset 207 with length 6 covers elements 207 to 212.
                                        secondOffset = 207;
                                        continue;
                                    case 1752702:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        // key is 0 until this case or case 1754202 sets 15474 or
                                        // 34516.
                                        key = 15474;
                                        infoKey = "\u06e8\u06e4\u06eb";
                                        break byInfoKey;
                                    case 1753699:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            // secondData, secondOffset and secondLength come from
                                            // cases 1755503 and 1748888, so both must run before
                                            // this one.
                                            IntegerVariant position = NotificationCompat.Builder._۠ۙۥ(Information.findText(link,
                                                    x.decodeString(secondData, secondOffset, secondLength, key), 0));
                                            // A true SVProgressHUD._۬ۚ۫ drops position and leaves
                                            // by fallbackKey.
                                            if (SVProgressHUD._۬ۚ۫) {
                                                break fallbackKey;
                                            }
                                            state = Information.hash("\u06d6\u06d8\u06e7");
                                            shifted = savedShifted;
                                            secondPosition = position;
                                            break restoreSample;
                                        }
                                    case 1754202:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        key = 34516;
                                        // This case uses the same next key as case 1752702, and
                                        // only the key value differs.
                                        infoKey = "\u06e8\u06e4\u06eb";
                                        break byInfoKey;
                                    case 1754375:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            // savedShifted and savedSample equal shifted and
                                            // sample at entry, so these squares use the values
                                            // from case 1739269.
                                            int shiftedSquared = savedShifted * savedShifted;
                                            int sampleSquared = savedSample * savedSample;
                                            if (!SVProgressHUD._ۨۘۖ()) {
                                                signalKey = "\u06eb\u06e7\u06e6";
                                                state = Information.hash(signalKey);
                                                break restoreShifted;
                                            }
                                            state = Information.hash("\u06d9\u06e0\u06ec");
                                            sampleSquare = sampleSquared;
                                            shifted = savedShifted;
                                            // bound is 13403², the constant that case 1740965
                                            // relies on.
                                            bound = 179640409;
                                            shiftedSquare = shiftedSquared;
                                            sample = savedSample;
                                            continue;
                                        }
                                    case 1754754:
                                        // This return ends the method, and no write-back runs on
                                        // it.
                                        return;
                                    case 1755503:
                                        {
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            short[] data = encodedData;
                                            // secondData and notFound are set only when
                                            // SearchViewCompat.OnQueryTextListenerCompat._ۡۥۢ() is
                                            // positive.
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۡۥۢ() <= 0) {
                                                break;
                                            }
                                            state = Information.hash("\u06e1\u06e8\u06df");
                                            sample = savedSample;
                                            shifted = savedShifted;
                                            secondData = data;
                                            // notFound is 0 until this state sets it to -1. A
                                            // comparison at 1737829 or 1758906 that runs earlier
                                            // compares against 0.
                                            notFound = -1;
                                            continue;
                                        }
                                    case 1758474:
                                        {
                                            // The aa._ۤۖ۟() result is unused. Both branches save
                                            // sample and shifted before leaving.
                                            aa._ۤۖ۟();
                                            if (CornerUtils.ۥۤۘ > 0) {
                                                savedSample = sample;
                                                savedShifted = shifted;
                                                signalKey = "\u06d6\u06ec\u06df";
                                                state = Information.hash(signalKey);
                                                break restoreShifted;
                                            }
                                            savedSample = sample;
                                            savedShifted = shifted;
                                            infoKey = "\u06ec\u06e2\u06d7";
                                            break byInfoKey;
                                        }
                                    case 1758906:
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        // Information.findText is called with link, firstPattern
                                        // from case 1742700 and start 0, and its wrapped result is
                                        // compared with notFound. A nonzero outcome takes one
                                        // infoKey, and zero takes a signal key.
                                        if (VolumeProviderCompat._ۢۘ۬(PlaybackStateCompat.Builder._ۜۦۛ(Information.findText(link,
                                                firstPattern, 0)), SVProgressHUDAnimateUtil._ۖۡ۠((byte) notFound)) != 0) {
                                            infoKey = "\u06ec\u06d7\u06d6";
                                            break byInfoKey;
                                        }
                                        signalKey = "\u06e7\u06eb\u06e6";
                                        state = Information.hash(signalKey);
                                        break restoreShifted;
                                    case 1758923:
                                        {
                                            // link goes to u4f4du8fd0u7b97.openUrl before 浏览框1 is
                                            // passed u516cu7528u6a21u5757.lzurl through
                                            // SpringUtil._ۧ۠ۜ. 页面二$切换完毕 makes the same
                                            // SpringUtil._ۧ۠ۜ call.
                                            u4f4du8fd0u7b97.openUrl(link);
                                            savedSample = sample;
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            savedShifted = shifted;
                                            SpringUtil._ۧ۠ۜ(browser,
                                                    u516cu7528u6a21u5757.lzurl);
                                            signalKey = "\u06e7\u06eb\u06e6";
                                            state = Information.hash(signalKey);
                                            break restoreShifted;
                                        }
                                    case 1759265:
                                        // A value below zero takes saveAndFallback. Otherwise the
                                        // case saves both values and takes the plain-break tail.
                                        if (MultiClassKey._ۧ۠ۢ < 0) {
                                            break saveAndFallback;
                                        }
                                        savedSample = sample;
                                        savedShifted = shifted;
                                        break;
                                    default:
                                        {
                                            // Unmatched states return after cx.ۥۢ۠().
                                            cx.ۥۢ۠();
                                            return;
                                        }
                                }
                                // Plain breaks from the switch pick this infoKey.
                                infoKey = "\u06e0\u06df\u06d7";
                                break byInfoKey;
                            }
                            // The saveAndFallback tail saves both values before falling through to
                            // the fallbackKey key.
                            savedSample = sample;
                            savedShifted = shifted;
                        }
                        infoKey = "\u06d9\u06eb\u06e0";
                    }
                    state = Information.hash(infoKey);
                }
                // This write-back runs after every byInfoKey and restoreShifted exit.
                shifted = savedShifted;
            }
            // This write-back runs on every exit that does not continue or return.
            sample = savedSample;
        }
    }

    /**
     * The only calls that read this page's fields go to ct._ۛ۬ۢ with 底部导航1 and index 1, to
     * SerializableInfo._ۘۘۘ with 页面二, 6, 1000 and false, and to SpringUtil._ۧ۠ۜ with 浏览框1 and
     * u516cu7528u6a21u5757.lzurl. The method returns after that last call or in case 1752639.
     */
    public void 页面二$切换完毕() {
        // pendingNav and itemIndex feed case 1752837. form, modeValue and delayValue feed case
        // 1754629.
        u5e95u90e8u5bfcu822a pendingNav = null;
        int itemIndex = 0;
        u7a97u53e3 form = null;
        int modeValue = 0;
        int delayValue = 0;
        String stateKey = "\u06d7\u06e2\u06d6";
        outer: while (true) {
            int state = Information.hash(stateKey);
            while (true) {
                // Cases 1738320, 1746694 and 1753220 leave by restartLate, whose tail sets one
                // fixed stateKey and breaks to the outer loop.
                restartLate: {
                    String infoKey;
                    byInfoKey: {
                        // Cases 1739083, 1743537, 1751493, 1752837, 1754245, 1759172 and 1759235
                        // leave by fallbackKey. Cases 1742666 and 1747518 use a plain break
                        // instead.
                        fallbackKey: {
                            switch (state) {
                                case 1738320:
                                    if (c._ۨ۫ۧ >= 0) {
                                        break restartLate;
                                    }
                                    stateKey = "\u06e6\u06d9\u06d7";
                                    continue outer;
                                case 1739083:
                                    {
                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                        // nav is stored in pendingNav only when
                                        // NotificationCompat.Builder._ۖۥ۬() is negative.
                                        if (NotificationCompat.Builder._ۖۥ۬() >= 0) {
                                            break fallbackKey;
                                        }
                                        state = Information.hash("\u06e7\u06db\u06d9");
                                        pendingNav = nav;
                                        continue;
                                    }
                                case 1742666:
                                    {
                                        // The DiskCacheUtils.ۦ۫ۤ() result is unused.
                                        // FragmentManager.ۥۡۤ picks the shared infoKey or the
                                        // plain-break tail.
                                        DiskCacheUtils.ۦ۫ۤ();
                                        if (!FragmentManager.ۥۡۤ) {
                                            infoKey = "\u06e5\u06e5\u06df";
                                            break byInfoKey;
                                        }
                                        break;
                                    }
                                case 1743537:
                                    {
                                        bu._ۖۚۡ();
                                        if (DiskCacheUtils.ۦ۫ۤ() != 0) {
                                            infoKey = "\u06e5\u06e5\u06df";
                                            break byInfoKey;
                                        }
                                        break fallbackKey;
                                    }
                                case 1746694:
                                    {
                                        u7a97u53e3 current = 页面二;
                                        // form and modeValue 6 are stored only when x.counter is
                                        // 0.
                                        if (x.counter != 0) {
                                            break restartLate;
                                        }
                                        state = Information.hash("\u06e4\u06df\u06e0");
                                        modeValue = 6;
                                        form = current;
                                        continue;
                                    }
                                case 1747438:
                                    // This is the one state that ends the method after a call on a
                                    // component field.
                                    SpringUtil._ۧ۠ۜ(浏览框1, u516cu7528u6a21u5757.lzurl);
                                    return;
                                case 1747518:
                                    if (SearchViewCompat.OnQueryTextListenerCompat._ۘ۫ۧ >= 0) {
                                        break;
                                    }
                                    infoKey = "\u06d6\u06e8\u06e2";
                                    break byInfoKey;
                                case 1751493:
                                    if (TransportController._ۘۖۥ != 0) {
                                        break fallbackKey;
                                    }
                                    state = Information.hash("\u06e7\u06e7\u06e5");
                                    // delayValue becomes 1000 only when TransportController._ۘۖۥ
                                    // is 0.
                                    delayValue = 1000;
                                    continue;
                                case 1752639:
                                    {
                                        // Both results are unused before the return.
                                        MultiClassKey._ۧۧۙ();
                                        VPNUtils.zero();
                                        return;
                                    }
                                case 1752837:
                                    // pendingNav and itemIndex are set by cases 1739083 and
                                    // 1753220. Until then they are null and 0.
                                    ct._ۛ۬ۢ(pendingNav, itemIndex);
                                    // A true R.flagOne takes fallbackKey. Otherwise the outer loop
                                    // restarts with a new key.
                                    if (R.flagOne) {
                                        break fallbackKey;
                                    }
                                    stateKey = "\u06df\u06df\u06e6";
                                    continue outer;
                                case 1753220:
                                    // itemIndex becomes 1 only when LoaderManager._۟ۢۧ() returns
                                    // 0.
                                    if (LoaderManager._۟ۢۧ() != 0) {
                                        break restartLate;
                                    }
                                    state = Information.hash("\u06e5\u06eb\u06eb");
                                    itemIndex = 1;
                                    continue;
                                case 1754245:
                                    // A false GifHeader.ۦۢ۠() takes fallbackKey, and true restarts
                                    // the outer loop.
                                    if (!GifHeader.ۦۢ۠()) {
                                        break fallbackKey;
                                    }
                                    stateKey = "\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1754629:
                                    // form, modeValue and delayValue come from cases 1746694 and
                                    // 1751493. If this state runs earlier, it passes null, 0 and
                                    // 0.
                                    SerializableInfo._ۘۘۘ(form, modeValue, delayValue, false);
                                    // Both branches leave by byInfoKey. A nonzero
                                    // LoaderManager._۟ۢۧ() picks the key that cases 1742666 and
                                    // 1743537 also use.
                                    if (LoaderManager._۟ۢۧ() != 0) {
                                        infoKey = "\u06e5\u06e5\u06df";
                                        break byInfoKey;
                                    }
                                    infoKey = "\u06e0\u06d8\u06e6";
                                    break byInfoKey;
                                case 1759172:
                                    {
                                        // The SerializableInfo._ۧۚۙ() result is unused. d._ۜۖۡ
                                        // picks fallbackKey or a key of its own.
                                        SerializableInfo._ۧۚۙ();
                                        if (d._ۜۖۡ != 0) {
                                            break fallbackKey;
                                        }
                                        infoKey = "\u06db\u06d9\u06e8";
                                        break byInfoKey;
                                    }
                                case 1759235:
                                    // aa._ۨ۫ۥ at zero or less takes fallbackKey.
                                    if (aa._ۨ۫ۥ <= 0) {
                                        break fallbackKey;
                                    }
                                    infoKey = "\u06e0\u06db\u06d9";
                                    break byInfoKey;
                                default:
                                    {
                                        // Unmatched states call bu._ۖۚۡ() and
                                        // u4f4du8fd0u7b97.zero(), then take the key that cases
                                        // 1742666, 1743537 and 1754629 also use.
                                        bu._ۖۚۡ();
                                        u4f4du8fd0u7b97.zero();
                                        infoKey = "\u06e5\u06e5\u06df";
                                        break byInfoKey;
                                    }
                            }
                            // Plain breaks from the switch set this stateKey and leave the inner
                            // loop.
                            stateKey = "\u06dc\u06d6\u06eb";
                            break;
                        }
                        infoKey = "\u06df\u06d7\u06d8";
                    }
                    // byInfoKey and fallbackKey both continue the inner loop with the hashed key,
                    // unlike the restart tails.
                    state = Information.hash(infoKey);
                    continue;
                }
                // The restartLate tail hands this key to the outer loop.
                stateKey = "\u06ec\u06df\u06d7";
                break;
            }
        }
    }

    /**
     * backDisable is read into value in case 1740121 and written back in case 1748694. The check
     * in case 1751249 passes keycode with KeyEvent.KEYCODE_BACK.
     */
    public void 页面二$按下某键(int keycode, BooleanReferenceParameter backDisable) {
        // value starts false and is replaced only by case 1740121 on its continue path.
        boolean value = false;
        // Only this first key is fixed. Each continue outer restarts from a newly chosen key.
        String stateKey = "\u06e0\u06db\u06e7";
        outer: while (true) {
            int state = Information.hash(stateKey);
            while (true) {
                String infoKey;
                byInfoKey: {
                    fallbackKey: {
                        switch (state) {
                            case 1739255:
                                // A result of zero or less takes the key that cases 1742902,
                                // 1749793, 1751566 and 1753457 also use. Otherwise the case takes
                                // fallbackKey.
                                if (BitmapPreFiller._ۧۧۧ <= 0) {
                                    infoKey = "\u06e0\u06e8\u06d6";
                                    break byInfoKey;
                                }
                                break fallbackKey;
                            case 1740121:
                                {
                                    // The value is kept only on the continue path. The
                                    // MediaSessionCompat branch restarts without storing it.
                                    boolean current = CancellationSignal._۬ۛۤ(backDisable);
                                    if (MediaSessionCompat.ۥۢۙ() <= 0) {
                                        stateKey = "\u06e6\u06e0\u06eb";
                                        continue outer;
                                    }
                                    state = Information.hash("\u06e4\u06d7\u06e4");
                                    value = current;
                                    continue;
                                }
                            case 1740732:
                                // u4f4du8fd0u7b97.seed at zero or above takes the plain-break
                                // tail. A value below zero restarts with a new key.
                                if (u4f4du8fd0u7b97.seed >= 0) {
                                    break;
                                }
                                stateKey = "\u06e8\u06e5\u06eb";
                                continue outer;
                            case 1741116:
                                // A nonzero x.counter takes fallbackKey.
                                if (x.counter != 0) {
                                    break fallbackKey;
                                }
                                infoKey = "\u06e4\u06e4\u06d9";
                                break byInfoKey;
                            case 1742902:
                                // Both branches only choose an infoKey, and no local changes.
                                if (LoaderManager._۟ۢۧ() != 0) {
                                    infoKey = "\u06e0\u06e8\u06d6";
                                    break byInfoKey;
                                }
                                infoKey = "\u06d9\u06e5\u06e8";
                                break byInfoKey;
                            case 1747438:
                                // 浏览框1 is passed to SVProgressHUD._ۢۥۡ. The next key is the same
                                // one that case 1751249 takes on a nonzero comparison.
                                SVProgressHUD._ۢۥۡ(浏览框1);
                                infoKey = "\u06e1\u06e2\u06d7";
                                break byInfoKey;
                            case 1747524:
                                // Keyframe._ۡۢۜ() at zero or less takes fallbackKey.
                                if (Keyframe._ۡۢۜ() <= 0) {
                                    break fallbackKey;
                                }
                                infoKey = "\u06eb\u06ec\u06d7";
                                break byInfoKey;
                            case 1747532:
                                // A false d._ۛۘۥ() takes the plain-break tail.
                                if (!d._ۛۘۥ()) {
                                    break;
                                }
                                infoKey = "\u06e0\u06db\u06df";
                                break byInfoKey;
                            case 1748694:
                                // value is false until case 1740121 copies it, so reaching this
                                // state first writes false.
                                RemoteInput.Builder._ۘۤ۫(backDisable, value);
                                return;
                            case 1749793:
                                // A true PreFillType.Builder._۫ۡۙ takes the shared infoKey. False
                                // restarts the outer loop.
                                if (PreFillType.Builder._۫ۡۙ) {
                                    infoKey = "\u06e0\u06e8\u06d6";
                                    break byInfoKey;
                                }
                                stateKey = "\u06d8\u06e4\u06e5";
                                continue outer;
                            case 1751249:
                                // keycode is wrapped by PlaybackStateCompat.Builder._ۜۦۛ, and
                                // KeyEvent.KEYCODE_BACK, which is 4, is wrapped by
                                // SVProgressHUDAnimateUtil._ۖۡ۠ after a byte cast that keeps 4. A
                                // result of 0 restarts the outer loop with a new key, and any
                                // other result takes the infoKey.
                                if (DisplayImageOptions._ۜۘۦ(PlaybackStateCompat.Builder._ۜۦۛ(keycode),
                                        SVProgressHUDAnimateUtil._ۖۡ۠((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                                    stateKey = "\u06e0\u06d8\u06e6";
                                    continue outer;
                                }
                                infoKey = "\u06e1\u06e2\u06d7";
                                break byInfoKey;
                            case 1751566:
                                // LoaderManager._ۗۙ۟ equal to 0 takes the plain-break tail.
                                if (LoaderManager._ۗۙ۟ == 0) {
                                    break;
                                }
                                infoKey = "\u06e0\u06e8\u06d6";
                                break byInfoKey;
                            case 1751597:
                                {
                                    // This return ends the method without writing backDisable.
                                    aa._ۤۖ۟();
                                    return;
                                }
                            case 1751641:
                                // Util._ۗۨۘ() at zero or above takes the plain-break tail.
                                if (Util._ۗۨۘ() >= 0) {
                                    break;
                                }
                                infoKey = "\u06e2\u06e6\u06e5";
                                break byInfoKey;
                            case 1753457:
                                {
                                    // The VolumeProviderCompat._۬ۥۧ() result is unused, and
                                    // Engine.LoadStatus._ۚۗۢ picks the branch.
                                    VolumeProviderCompat._۬ۥۧ();
                                    if (Engine.LoadStatus._ۚۗۢ) {
                                        infoKey = "\u06e0\u06e8\u06d6";
                                        break byInfoKey;
                                    }
                                    stateKey = "\u06d7\u06e7\u06e7";
                                    continue outer;
                                }
                            case 1755534:
                                // A nonzero LoaderManager._۟ۢۧ() takes the plain-break tail, and
                                // zero restarts the outer loop.
                                if (LoaderManager._۟ۢۧ() != 0) {
                                    break;
                                }
                                stateKey = "\u06db\u06e1\u06dc";
                                continue outer;
                            case 1758614:
                                // SearchViewCompat.OnQueryTextListenerCompat._ۘ۫ۧ at zero or above
                                // takes the plain-break tail.
                                if (SearchViewCompat.OnQueryTextListenerCompat._ۘ۫ۧ >= 0) {
                                    break;
                                }
                                stateKey = "\u06d9\u06d9\u06dc";
                                continue outer;
                            default:
                                {
                                    // Unmatched states take the plain-break tail after
                                    // MediaMetadataCompatApi21.Builder.ۥۢۧ().
                                    MediaMetadataCompatApi21.Builder.ۥۢۧ();
                                    break;
                                }
                        }
                        // Plain breaks from cases 1740732, 1747532, 1751566, 1751641, 1755534,
                        // 1758614 and the default case share this key.
                        infoKey = "\u06e4\u06e2\u06eb";
                        break byInfoKey;
                    }
                    // Cases 1739255, 1741116 and 1747524 reach this key through fallbackKey.
                    infoKey = "\u06e4\u06e1\u06eb";
                }
                // Unlike continue outer, this hash keeps the inner loop running.
                state = Information.hash(infoKey);
            }
        }
    }

    /**
     * Passes 浏览框1 a value from u516cu7528u6a21u5757.屏幕宽度 in case 1752832, and in case 1753597 the
     * value of u516cu7528u6a21u5757.屏幕高度 minus LruCache._ۨۜۡ(底部导航1) minus aa._ۤۙۛ(软件标题). Example:
     * 1920 − 150 − 120 gives 1650. It also passes 软件标题 two colour values, and it returns in case
     * 1753597 or case 1748642.
     */
    public void 页面布局初始化() {
        // titleForColor is 软件标题 from case 1746432 and is read in case 1755401.
        u6807u7b7e titleForColor = null;
        // browserHeight is computed in case 1748777 and read in case 1753597.
        int browserHeight = 0;
        u6807u7b7e titleForHeight = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForFlag = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        int screenWidth = 0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        // screenHeight and browserForHeight are set together in case 1752832.
        int screenHeight = 0;
        String stateKey = "\u06df\u06d7\u06d8";
        outer: while (true) {
            int state = Information.hash(stateKey);
            while (true) {
                String infoKey;
                byInfoKey: {
                    fallbackKey: {
                        switch (state) {
                            case 1738835:
                                // browserForFlag is 浏览框1 from the default case, which has already
                                // passed false for the same object to CornerUtils.ۦۦۜ.
                                CancellationSignal._ۘۨۛ(browserForFlag, false);
                                if (CancellationSignal._ۨۢ۫ <= 0) {
                                    break fallbackKey;
                                }
                                stateKey = "\u06e2\u06d9\u06e6";
                                continue outer;
                            case 1739800:
                                // Keyframe._ۢ۬۟ above zero takes the plain-break tail.
                                if (Keyframe._ۢ۬۟ > 0) {
                                    break;
                                }
                                infoKey = "\u06e8\u06e1\u06d8";
                                break byInfoKey;
                            case 1741697:
                                {
                                    // The c._۟ۦۖ() result is unused, and the case always picks the
                                    // same infoKey.
                                    c._۟ۦۖ();
                                    infoKey = "\u06e1\u06e0\u06e1";
                                    break byInfoKey;
                                }
                            case 1742840:
                                {
                                    // The MultiClassKey._ۧۧۙ() result is unused. VPNUtils.zero()
                                    // picks the key or the plain break.
                                    MultiClassKey._ۧۧۙ();
                                    if (VPNUtils.zero() != 0) {
                                        infoKey = "\u06e1\u06e0\u06e1";
                                        break byInfoKey;
                                    }
                                    break;
                                }
                            case 1743675:
                                // browserForTop is null until case 1749391 sets it on its continue
                                // path.
                                RemoteInput.Builder._ۗۘۦ(browserForTop,
                                        LruCache._ۨۜۡ(软件标题));
                                if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() <= 0) {
                                    infoKey = "\u06e1\u06e0\u06e1";
                                    break byInfoKey;
                                }
                                stateKey = "\u06e8\u06d7\u06e4";
                                continue outer;
                            case 1746432:
                                {
                                    u6807u7b7e title = 软件标题;
                                    // title is kept in titleForColor only when
                                    // VolumeProviderCompat._۬ۥۧ() is false.
                                    if (VolumeProviderCompat._۬ۥۧ()) {
                                        break fallbackKey;
                                    }
                                    state = Information.hash("\u06e8\u06e1\u06e2");
                                    titleForColor = title;
                                    continue;
                                }
                            case 1748642:
                                {
                                    // Both results are unused. This return ends the method without
                                    // the final call of case 1753597.
                                    me.wangyuwei.banner.R.id._ۢۧ۫();
                                    ModelCache.ۦ۟۟();
                                    return;
                                }
                            case 1748777:
                                {
                                    // screenHeight is 0 until case 1752832 copies 屏幕高度. If this
                                    // state runs first, the subtraction starts from 0.
                                    int remaining = screenHeight - LruCache._ۨۜۡ(底部导航1);
                                    u6807u7b7e title = 软件标题;
                                    // remaining and title are stored only when Util._ۗۨۘ() is
                                    // negative.
                                    if (Util._ۗۨۘ() >= 0) {
                                        infoKey = "\u06d8\u06da\u06da";
                                        break byInfoKey;
                                    }
                                    state = Information.hash("\u06e6\u06e5\u06dc");
                                    titleForHeight = title;
                                    // Example: a screenHeight of 1920 and a reading of 150 for
                                    // 底部导航1 store 1770 in browserHeight.
                                    browserHeight = remaining;
                                    continue;
                                }
                            case 1749391:
                                {
                                    // 浏览框1 is passed 0 through R.setLeft, as 底部导航1 is in case
                                    // 1757946 of 底部导航初始化.
                                    R.setLeft(浏览框1, 0);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    if (MobclickAgentJSInterface._۬ۗۛ >= 0) {
                                        infoKey = "\u06d8\u06da\u06da";
                                        break byInfoKey;
                                    }
                                    state = Information.hash("\u06dc\u06db\u06da");
                                    browserForTop = browser;
                                    continue;
                                }
                            case 1752832:
                                {
                                    // screenWidth and browserForWidth come from case 1755093, so
                                    // that case must run first.
                                    SVProgressHUD.ۥۡ۬(browserForWidth, screenWidth);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    // u516cu7528u6a21u5757.屏幕高度 is read at this point, so a later
                                    // change to it does not reach case 1748777.
                                    int height = u516cu7528u6a21u5757.屏幕高度;
                                    if (R.getRequestCode() <= 0) {
                                        break fallbackKey;
                                    }
                                    state = Information.hash("\u06e1\u06e4\u06ec");
                                    screenHeight = height;
                                    browserForHeight = browser;
                                    continue;
                                }
                            case 1753597:
                                // browserHeight and titleForHeight are stored only on the continue
                                // path of case 1748777.
                                Loader._ۗۢۤ(browserForHeight, browserHeight - aa._ۤۙۛ(titleForHeight));
                                return;
                            case 1754645:
                                // 软件标题 receives u516cu7528u6a21u5757.StatusBar here, and
                                // u516cu7528u6a21u5757.FontColor in case 1755401.
                                MultiClassKey._ۨ۫ۙ(软件标题, u516cu7528u6a21u5757.StatusBar);
                                // Both branches leave by byInfoKey, with keys that depend on
                                // R.anim.isAvailable().
                                if (!R.anim.isAvailable()) {
                                    infoKey = "\u06d8\u06da\u06da";
                                    break byInfoKey;
                                }
                                infoKey = "\u06e1\u06e4\u06e5";
                                break byInfoKey;
                            case 1755093:
                                {
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    int width = u516cu7528u6a21u5757.屏幕宽度;
                                    // width and browser are stored only when LoaderManager._ۗۙ۟ is
                                    // 0.
                                    if (LoaderManager._ۗۙ۟ != 0) {
                                        infoKey = "\u06d8\u06da\u06da";
                                        break byInfoKey;
                                    }
                                    state = Information.hash("\u06e5\u06eb\u06e6");
                                    screenWidth = width;
                                    browserForWidth = browser;
                                    continue;
                                }
                            case 1755391:
                                // A true VolumeProviderCompat._۬ۥۧ() takes the shared infoKey, and
                                // false takes fallbackKey.
                                if (VolumeProviderCompat._۬ۥۧ()) {
                                    infoKey = "\u06e1\u06e0\u06e1";
                                    break byInfoKey;
                                }
                                break fallbackKey;
                            case 1755401:
                                // titleForColor is null until case 1746432 stores 软件标题.
                                DiskCacheUtils.ۥۧۢ(titleForColor, u516cu7528u6a21u5757.FontColor);
                                // Both branches leave by byInfoKey. DiskCacheUtils._۬ۜۦ picks
                                // which key.
                                if (DiskCacheUtils._۬ۜۦ) {
                                    infoKey = "\u06e8\u06e1\u06d8";
                                    break byInfoKey;
                                }
                                infoKey = "\u06e7\u06e8\u06d6";
                                break byInfoKey;
                            default:
                                {
                                    // Unmatched states pass false for 浏览框1 to CornerUtils.ۦۦۜ
                                    // before the flag test.
                                    CornerUtils.ۦۦۜ(浏览框1, false);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    if (DiskLruCache.Snapshot._ۧۘ۟()) {
                                        break fallbackKey;
                                    }
                                    state = Information.hash("\u06d7\u06da\u06d6");
                                    browserForFlag = browser;
                                    continue;
                                }
                        }
                        // Plain breaks set this stateKey and leave the inner loop.
                        stateKey = "\u06da\u06d9\u06e0";
                        break;
                    }
                    // The fallbackKey tail picks one fixed infoKey.
                    infoKey = "\u06db\u06df\u06dc";
                }
                // byInfoKey hashes here and keeps the inner loop running.
                state = Information.hash(infoKey);
            }
        }
    }

    /**
     * Construction makes only these two calls. The component fields stay null until $define runs.
     */
    public u9875u9762u4e8c() {
        // this is passed to MediaSessionCompat._۠ۖۚ, the method that $define also uses for its new
        // divider and navigation objects.
        MediaSessionCompat._۠ۖۚ(this);
        // Keyframe._ۗۜ۟ also receives this page before any field is set.
        Keyframe._ۗۜ۟(this);
    }

    /**
     * Hands this page to aa.ۦ۫۠ and then to CentralDirectory._ۢۖۥ. It reads no field.
     */
    public void 页面二$创建完毕() {
        // Both calls take this, never the static 页面二, so they work even before $define has
        // assigned that field.
        aa.ۦ۫۠(this);
        CentralDirectory._ۢۖۥ(this);
    }
}
