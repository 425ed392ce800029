/*
 * Builds and runs the 页面四 window: it creates the page's components, sizes and places them against
 * the screen, fills the 聚分享_新对话框1 dialog, and adds one to 已分享次数 on each tick of 时钟1. $define
 * stores the instance in the static 页面四, creates the components, registers the clock, dialog and
 * page events and then calls 创建完毕(). 页面四$创建完毕 runs the layout before 开始分享 builds a title and a
 * message and hands them to ct._۬ۦۤ. The confirm callback passes 公用模块.shareContent with 一键分享1 to
 * cx._ۙۗۘ and hands 时钟1 with 3000 to SpringUtil._ۤۘۜ. Most methods are loops that switch on
 * Information.hash of a marker string and carry values between cases in locals, so a case that
 * reads a local needs the case that stores it to have run first. Every text the page builds is cut
 * from encodedValues by x.decodeString at a fixed offset and length, with a key chosen inside the
 * method.
 */
package com.obrarel.share;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;
import app.bridge.bu;
import app.bridge.ct;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.BuildConfig;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.aa;
import app.bridge.c;
import app.bridge.cx;
import u.aly.x;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.media.VolumeProviderCompat;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import android.support.v4.media.session.PlaybackStateCompat;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import android.support.v4.media.session.MediaSessionCompat;
import com.bumptech.glide.ListPreloader;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.variants.DoubleVariant;

import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
/**
 * The handlers share the component fields, 已分享次数 and the static 页面四, and each handler's
 * owner$event name matches a pair registered in $define.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Static, so every instance of this page shares the same reference. $define assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    /**
     * Read only by index in this class. x.decodeString takes slices from offset 369 up to 435,
     * each with a length and the calling method's key, and four entries are read raw: 368 in 开始分享,
     * 423 in 弹出对话框, 430 in 时钟1$周期事件 and 434 through probeTable in the cancel callback. The highest
     * index read is 435, so the array needs at least 436 entries, and inserting or removing an
     * entry before that point moves every slice after it.
     */
    private static final short[] encodedValues = {9374, 27580, 27597, 27576, 13572, 13738, -1874, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27530, 27537, 27544, 27531, 27548, 27606, 27530, 27537, 27544, 27531, 27548, 27558, 27543, 27542, 27533, 27536, 27546, 27548, 27607, 27529, 27543, 27550, -5865, -2900, 15687, -3342, 1344, 6763, 3285, 15643, -538, 14376, 13818, 7549, 2489, 3312, 4594, 13686, 9532, -599, 7889, 9591, 9565, 1720, 12447, 9625, 27605, -8178, 14598, 7889, 9591, 9474, 9388, -857, 1836, 7889, -1043, 3285, 15643, -538, 9252, 7840, 9721, 14846, -7654, -1485, 3258, -27403, 15569, 2897, 9350, 7889, 9650, 14772, -8178, -1053, -7106, 27560, 27560, 14847, 9554, 14793, 27595, 27593, 27593, 9539, 9500, 9715, 7549, 27560, 27560, 5213, -6181, 27609, -6181, 27609, 2897, 27609, 7549, 27609, -1356, 27609, 16369, 2897, 13482, 14772, 14847, 9554, -7134, 13663, -27421, 27593, 27606, 27594, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27592, 27606, 27530, 27537, 27596, 27607, 27529, 27543, 27550, -5203, 5890, 12379, 3316, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27592, 27606, 27530, 27537, 27598, 27607, 27529, 27543, 27550, 14681, 15004, 27560, 5213, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27592, 27606, 27530, 27537, 27592, 27607, 27529, 27543, 27550, -7134, 15004, -7018, 9487, 15623, 6590, 959, 27558, 14681, 5213, -7342, 14508, 14850, -5213, 14847, 9554, 27558, 3657, 12288, -8156, 959, 27592, 5015, 12387, 2288, -169, 6976, 14850, 15655, -6150, -3188, -869, 15650, 14818, 13571, 12405, 44, 3599, -154, 27592, 16273, 3302, 9586, 9487, 3599, -154, 27595, 16273, 3302, 9586, 9487, 216, 3721, 1022, 4231, 5409, 14799, 12405, 44, 14847, 9554, 1022, 4231, 5409, 14799, 12405, 44, 5359, -7064, 959, 27592, 5409, 14799, 12405, 44, 15623, 6590, 959, 27558, 12379, 3316, -7342, 14508, 14850, -5213, 14847, 9554, 27558, 3657, 12288, -8156, 959, 27592, 14383, 1649, 2288, -169, 6976, 14850, 15655, -6150, -3188, -869, 15650, 4594, 13686, -7342, 3451, 15269, 15623, 6590, 959, 27558, -7134, 15004, -7342, 14508, 14850, 5359, -7064, 959, 27595, 5409, 14799, 12405, 44, -3188, -869, 15650, 2288, 9714, 3113, -297, -3188, -869, 15650, 4594, 13686, -7342, -1484, 16342, -3188, -869, 15650, 14846, 2203, 12405, 44, 9375, -14709, -2942, -682, -3422, -4593, -14709, 14545, 14278, -4444, 5383, -31823, -20040, -18324, -18536, -21707, -31823, 32235, 29436, -21602, 5191, -3138, 1087, -441, -6995, -705, 2711, 5142, -13089, -227, -1349, 4856, -11423, -12399, -11460, -12377, -11331, -25179, -25177, -25177, -11475, -11406, -11363, -5357, -7629, -13927, -38, -12680, -11406, -15721, -15268, -11544, -5953, -25187, -705, -4569, -13633, -16283, -7336, -12399, -11460, 25229, -11331, -7629, -25157, 4321, -8016, -12756, -12399, -11460, -13904, -12399, -11460, -12489, -7629, 8060, -4450, -4450, -17765, -17045, -31947, -30574, 8628, -20497, 3760, -4114, 6791, -28705, 8838, -1989, -13633, -6218, -15721, 14774, -1972, -11331, -2247};
    /**
     * Created in $define; the confirm callback stores it in shareComponent and passes it with
     * 公用模块.shareContent to cx._ۙۗۘ.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    /**
     * Created in $define with image.png. 页面布局初始化 passes it 0 as its left, 显示方式 3, 公用模块.屏幕宽度 as its
     * width and a height built from 1/32 and the screen height, then places 圆圈1 under its bottom.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    /**
     * Created in $define with circle.png. The layout places it spacing below 图片框1, gives it a left
     * of 1/16 of SpringUtil._ۚۥۙ() and passes its own width back as its height, and 编辑框1 is placed
     * from its left and width.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    /**
     * Its 周期事件 handler adds one to 已分享次数 and sets its 时钟周期 to 0; the confirm callback hands it
     * with 3000 to SpringUtil._ۤۘۜ.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * The confirm callback's default case sets its 时钟周期 to 100 through c._ۙۧ۠; $define registers
     * no handler for it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    /**
     * Each 时钟1 tick writes the count, a one-entry slice at 431 and 公用模块.fxcs into it through
     * CancellationSignal._ۤۤۜ.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    /**
     * Placed by 页面布局初始化: top gapPx above 圆圈1's top, left just past 圆圈1's right edge plus the
     * converted gap, and width 3/4 of SpringUtil._ۚۥۙ().
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * The dialog that 弹出对话框 fills; $define registers its confirm and cancel callbacks.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * The share count. The constructor's default case sets it to 0, each 时钟1 tick adds one, 开始分享
     * puts its text into the message it builds, and the tick writes it to 次数标签 ahead of fxcs.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * The loop leaves only through case 1737796, which passes this to two helpers and returns, and
     * case 1740834, which throws. The default case is the only place here that writes 已分享次数. Case
     * 1743966 tests BaseSpringSystem.ۦ۬ۖ(), which returns 0, so that case always restarts through
     * s with its marker.
     */
    public u9875u9762u56db() {
        // State-dispatch loop: each state string resolves to the next case key.
        String s = "\u06d6\u06da\u06d8";
        // Outer loop. Each pass turns the current value of s into a fresh case key with
        // Information.hash. "continue resolve" returns here.
        resolve: while (true) {
            int i = Information.hash(s);
            // Inner loop. A plain "continue" in a case returns here with a new i that the case took
            // from Information.hash itself, skipping the outer loop's step.
            while (true) {
                // Each exit sets s and goes back through the outer loop: a plain break out of the
                // switch takes the marker just after the switch, break stepB the one after stepB's
                // block and break stepA the one after stepA's block, and the unlabelled break
                // after each assignment leaves the inner loop.
                stepA: {
                    stepB: {
                        // Holds a marker that a case hashes itself before a plain continue, so s
                        // keeps its value for the next restart.
                        String s1;
                        switch (i) {
                            case 1737796:
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠ۨ(this);
                                bu._ۛۨ۬(this);
                                return;
                            case 1740685:
                                // Same test as in the default case; a result of 0 or less leaves
                                // through stepA, anything else restarts with a new s.
                                if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() <= 0) {
                                    break stepA;
                                }
                                s = "\u06da\u06e4\u06e0";
                                continue resolve;
                            // Terminal failure state. It calls Information.getCode() and then always
                            // throws RuntimeException, so no object is built along this path.
                            case 1740834:
                                {
                                    Information.getCode();
                                    throw new RuntimeException();
                                }
                            case 1741732:
                                if (!d._ۛۘۥ()) {
                                    break stepB;
                                }
                                s1 = "\u06df\u06da\u06e1";
                                i = Information.hash(s1);
                                continue;
                            case 1741926:
                                {
                                    NotificationCompat.Builder._ۖۥ۬();
                                    SVProgressHUDAnimateUtil._ۨ۠۫();
                                    break stepA;
                                }
                            case 1742038:
                                if (u4f4du8fd0u7b97.zero() != 0) {
                                    s1 = "\u06e2\u06e6\u06dc";
                                    i = Information.hash(s1);
                                    continue;
                                }
                                s = "\u06dc\u06e4\u06e6";
                                continue resolve;
                            case 1743207:
                                if (TransportController._ۜۨۨ() <= 0) {
                                    break;
                                }
                                s1 = "\u06e0\u06d6\u06ec";
                                i = Information.hash(s1);
                                continue;
                            case 1743909:
                                if (RemoteInput.Builder._ۘۨ۠() <= 0) {
                                    s1 = "\u06df\u06d9\u06e8";
                                    i = Information.hash(s1);
                                    continue;
                                }
                                s1 = "\u06d6\u06d7\u06e5";
                                i = Information.hash(s1);
                                continue;
                            case 1743966:
                                // BaseSpringSystem.ۦ۬ۖ() returns 0, so the break is never taken
                                // and this case always continues with the marker below.
                                if (BaseSpringSystem.ۦ۬ۖ() != 0) {
                                    break;
                                }
                                s = "\u06db\u06eb\u06d7";
                                continue resolve;
                            case 1746510:
                                {
                                    Engine.LoadStatus.ۥۚۜ();
                                    if (!NotificationCompat.Builder._ۗۢۨ) {
                                        break stepB;
                                    }
                                    s1 = "\u06e2\u06e6\u06dc";
                                    i = Information.hash(s1);
                                    continue;
                                }
                            case 1746534:
                                if (SpringUtil._۫ۥۡ) {
                                    s1 = "\u06e2\u06e6\u06dc";
                                    i = Information.hash(s1);
                                    continue;
                                }
                                s1 = "\u06dc\u06e2\u06eb";
                                i = Information.hash(s1);
                                continue;
                            case 1747382:
                                if (ct._ۜۙۚ <= 0) {
                                    s1 = "\u06df\u06d9\u06e8";
                                    i = Information.hash(s1);
                                    continue;
                                }
                                s1 = "\u06da\u06da\u06e4";
                                i = Information.hash(s1);
                                continue;
                            case 1749784:
                                {
                                    LoaderManager._۟ۢۧ();
                                    if (GifHeader._ۜۢۖ > 0) {
                                        break stepB;
                                    }
                                    break;
                                }
                            case 1749843:
                                {
                                    Engine.LoadStatus.ۥۚۜ();
                                    if (DisplayImageOptions._ۢۚۛ > 0) {
                                        break stepA;
                                    }
                                    break stepB;
                                }
                            case 1759053:
                                if (bu._ۨۨۧ != 0) {
                                    s1 = "\u06df\u06d9\u06e8";
                                    i = Information.hash(s1);
                                    continue;
                                }
                                s = "\u06d9\u06d7\u06eb";
                                continue resolve;
                            default:
                                // The count starts at 0 on this path before the same
                                // SearchViewCompat test as case 1740685 picks the exit.
                                已分享次数 = 0;
                                if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() <= 0) {
                                    break stepA;
                                }
                                s = "\u06ec\u06db\u06dc";
                                continue resolve;
                        }
                        s = "\u06e2\u06e8\u06d9";
                        break;
                    }
                    s = "\u06da\u06e0\u06ec";
                    break;
                }
                s = "\u06d9\u06dc\u06e5";
                break;
            }
        }
    }

    /**
     * Storing this in 页面四 first matters because the 切换完毕 handler reads that static to pick the
     * window for its switch effect. Every component is created before any event is registered and
     * before 创建完毕() is called, since the layout, the dialog and the clock handlers all dereference
     * these fields. Only 图片框1 and 圆圈1 get an image here.
     */
    public void $define() {
        页面四 = this;
        图片框1 = new u56feu7247u6846Impl(this);
        圆圈1 = new u56feu7247u6846Impl(this);
        图片框1.图像("image.png");
        圆圈1.图像("circle.png");
        编辑框1 = new u7f16u8f91u6846Impl(this);
        次数标签 = new u6807u7b7eImpl(this);
        时钟1 = new u65f6u949fImpl(this);
        时钟2 = new u65f6u949fImpl(this);
        一键分享1 = new u4e00u952eu5206u4eabImpl(this);
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(this);
        // The five registrations pair an owner name with an event, matching the handler methods
        // named owner$event in this class.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "聚分享_新对话框1", "确定按钮点击回调");
        EventDispatcher.registerEvent(this, "聚分享_新对话框1", "取消按钮点击回调");
        EventDispatcher.registerEvent(this, "页面四", "切换完毕");
        EventDispatcher.registerEvent(this, "页面四", "创建完毕");
        // Called last, after the 创建完毕 registration above.
        创建完毕();
    }

    /**
     * Layout runs before 开始分享, so the components already hold their positions and sizes when the
     * share step starts.
     */
    public void 页面四$创建完毕() {
        页面布局初始化();
        开始分享();
    }

    /**
     * Builds a title and a message from encodedValues slices and hands them to ct._۬ۦۤ with two
     * more two-entry slices, in the same argument order as 弹出对话框: title, text, two flags, two
     * strings. The title is the 4-entry slice at 369. The message nests the 11-entry label at 373,
     * the parsed fxcs, the 18-entry slice at 384, the 8-entry slice at 402, the current 已分享次数 and
     * the 9-entry slice at 410 through successive builders. Case 1755580 returns without calling
     * ct._۬ۦۤ.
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
        // Every slice in this method is decoded with key, which only cases 1738913 (40343) and
        // 1752373 (36985) set; both go on to the same marker, so one of them has to run before any
        // case that calls x.decodeString.
        int state = Information.hash("\u06e7\u06e7\u06eb");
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
            String savedTitle;
            short[] savedLabelData;
            String nextStateCode;
            // Each case copies shareTitle into savedTitle and writes it back before the next step.
            // Case 1752217's second path is the only one that continues without the write-back,
            // which is how shareTitle keeps the decoded title, and that same path is the only
            // place enabled becomes true.
            switch (state) {
                case 1737821:
                    // Adds the 9-entry slice at 410 to the builder returned by case 1748667; case
                    // 1741212 then turns the result into the message text.
                    messageComplete = MediaMetadataCompatApi21.Builder._ۙۚۚ(messageAppended, x.decodeString(encodedValues, 410, 9, key));
                    state = Information.hash("\u06d9\u06e8\u06eb");
                    continue;
                case 1738031:
                    {
                        savedTitle = shareTitle;
                        // c._ۧۥۤ is Integer.parseInt, so fxcs must hold digits: "3" gives 3, which
                        // aa._ۤۘۥ converts before it goes after the label from case 1749814. An
                        // empty or non-numeric fxcs throws NumberFormatException here. fxcsValue
                        // and labelAppended are stored by case 1749814, so that case has to run
                        // first, and labelWithValue is kept only on the second path.
                        StringBuilder appended = MediaMetadataCompatApi21.Builder._ۙۚۚ(labelAppended,
                                aa._ۤۘۥ(c._ۧۥۤ(fxcsValue)));
                        if (!d._ۛۘۥ()) {
                            state = Information.hash("\u06e7\u06d9\u06eb");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06e0\u06df\u06e0");
                        labelWithValue = appended;
                        break;
                    }
                case 1738913:
                    savedTitle = shareTitle;
                    key = 40343;
                    nextStateCode = "\u06e5\u06d7\u06eb";
                    state = Information.hash(nextStateCode);
                    shareTitle = savedTitle;
                    continue;
                case 1739224:
                    {
                        savedTitle = shareTitle;
                        // squareTerm + squareTerm is 2·(firstCode² + 2778²), since 7717284 =
                        // 2778², and firstCodeOffset is firstCode + 2778, so the difference
                        // reduces to -(firstCode - 2778)². In 32-bit arithmetic that result is
                        // exact for every short, never positive, and the first marker is always
                        // taken; firstCode 0 gives 7717284 - 15434568 = -7717284.
                        int squareTerm = firstCode * firstCode + 7717284;
                        nextStateCode = firstCodeOffset * firstCodeOffset - (squareTerm + squareTerm) <= 0 ? "\u06d7\u06dc\u06e6" : "\u06e5\u06dc\u06ec";
                        state = Information.hash(nextStateCode);
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1739833:
                    // The text of countAppended plus suffixText, the slice at 384, goes into
                    // suffixBuilder; suffixData and suffixOffset then point at the 8-entry slice
                    // at 402 that case 1744076 decodes.
                    suffixAppended = BaseSpringSystem.ۥۢۧ(suffixBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(BaseSpringSystem.ۥۢۧ(countAppended,
                            suffixText)));
                    suffixData = encodedValues;
                    suffixOffset = 402;
                    state = Information.hash("\u06dc\u06e8\u06d8");
                    continue;
                case 1740794:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۧۚ();
                        MultiClassKey._ۧۧۙ();
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        state = Information.hash("\u06e8\u06e7\u06db");
                        labelData = savedLabelData;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1741212:
                    {
                        // Turns the finished message into shareContent and points platformData at
                        // offset 419, the two-entry slice passed to ct._۬ۦۤ as its fifth argument;
                        // both are kept only when bu._ۖۚۡ() returns 0.
                        String messageText = GifHeader._ۢۢۨ(messageComplete);
                        short[] data = encodedValues;
                        if (bu._ۖۚۡ() != 0) {
                            savedTitle = shareTitle;
                            state = Information.hash("\u06e7\u06d9\u06eb");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06eb\u06e6\u06d9");
                        shareContent = messageText;
                        platformData = data;
                        platformOffset = 419;
                        continue;
                    }
                case 1744076:
                    {
                        savedTitle = shareTitle;
                        // BaseSpringSystem.ۥۢۧ is StringBuilder.append, so appended is the same
                        // builder object as suffixAppended, now ending with the slice at 402.
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(suffixAppended,
                                x.decodeString(suffixData, suffixOffset, 8, key));
                        if (BitmapPreFiller._۟۠ۧ() >= 0) {
                            savedLabelData = labelData;
                            state = Information.hash("\u06e8\u06e7\u06db");
                            labelData = savedLabelData;
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06e1\u06e1\u06db");
                        suffixComplete = appended;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1747397:
                    {
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        // The three builders are created together but kept only when
                        // SpringUtil._ۖۙۡ() returns 0; on that path labelData also keeps pointing
                        // at encodedValues for the slice at 373.
                        StringBuilder newSuffixBuilder = new StringBuilder();
                        StringBuilder newCountBuilder = new StringBuilder();
                        StringBuilder newLabelBuilder = new StringBuilder();
                        labelData = encodedValues;
                        if (SpringUtil._ۖۙۡ() != 0) {
                            state = Information.hash("\u06e8\u06e7\u06db");
                            labelData = savedLabelData;
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06e2\u06e7\u06db");
                        shareTitle = savedTitle;
                        suffixBuilder = newSuffixBuilder;
                        countBuilder = newCountBuilder;
                        labelBuilder = newLabelBuilder;
                        continue;
                    }
                case 1747649:
                    {
                        savedTitle = shareTitle;
                        // countBuilder receives the text of the label with its value; the 18-entry
                        // slice at 384 is decoded in the same step and held in suffixText until
                        // case 1739833 adds it.
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(countBuilder, GifHeader._ۢۢۨ(labelWithValue));
                        String decodedSuffix = x.decodeString(encodedValues, 384, 18, key);
                        if (!NotificationCompat.Builder._ۗۢۨ) {
                            state = Information.hash("\u06e6\u06e0\u06d8");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06d8\u06db\u06dc");
                        suffixText = decodedSuffix;
                        countAppended = appended;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1748667:
                    {
                        savedTitle = shareTitle;
                        // detailBuilder receives the suffix text, then the current 已分享次数 as text
                        // through LruCache._ۚۗۚ, and the resulting string goes into
                        // messageBuilder. With a count of 0 that 0 follows the slice at 402, and
                        // case 1737821 later adds the slice at 410 after it.
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(messageBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(MediaMetadataCompatApi21.Builder._ۙۚۚ(BaseSpringSystem.ۥۢۧ(detailBuilder,
                                GifHeader._ۢۢۨ(suffixComplete)), LruCache._ۚۗۚ(已分享次数))));
                        if (cx.ۥۢ۠() != 0) {
                            state = Information.hash("\u06e6\u06e0\u06d8");
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06d6\u06d8\u06df");
                        messageAppended = appended;
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1749814:
                    {
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        // Starts the label with the 11-entry slice at 373 and captures 公用模块.fxcs
                        // in the same step. BuildConfig._ۢ۟ۜ() returns 0, so this case always
                        // continues with both values kept.
                        StringBuilder appended = BaseSpringSystem.ۥۢۧ(labelBuilder,
                                x.decodeString(savedLabelData, 373, 11, key));
                        String fxcs = u516cu7528u6a21u5757.fxcs;
                        if (BuildConfig._ۢ۟ۜ() != 0) {
                            state = Information.hash("\u06e8\u06e7\u06db");
                            labelData = savedLabelData;
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06d6\u06df\u06d8");
                        labelData = savedLabelData;
                        fxcsValue = fxcs;
                        shareTitle = savedTitle;
                        labelAppended = appended;
                        continue;
                    }
                case 1752217:
                    savedTitle = shareTitle;
                    // The 4-entry slice at 369 stays as the title only when Keyframe._ۡۢۜ() is
                    // positive; the other path writes back the earlier title and leaves enabled
                    // false, so both flag arguments of ct._۬ۦۤ come from this one test.
                    shareTitle = x.decodeString(encodedValues, 369, 4, key);
                    if (Keyframe._ۡۢۜ() <= 0) {
                        nextStateCode = "\u06d9\u06db\u06dc";
                        state = Information.hash(nextStateCode);
                        shareTitle = savedTitle;
                        continue;
                    }
                    state = Information.hash("\u06e2\u06dc\u06e5");
                    enabled = true;
                    continue;
                case 1752373:
                    savedTitle = shareTitle;
                    key = 36985;
                    nextStateCode = "\u06e5\u06d7\u06eb";
                    state = Information.hash(nextStateCode);
                    shareTitle = savedTitle;
                    continue;
                case 1753438:
                    {
                        LruCache._ۙۛۢ();
                        // BaseSpringSystem._ۖۖۚ starts at 0, so while nothing changes it this test
                        // holds and the first marker is used.
                        if (BaseSpringSystem._ۖۖۚ >= 0) {
                            savedTitle = shareTitle;
                            nextStateCode = "\u06e8\u06df\u06e6";
                            state = Information.hash(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        savedTitle = shareTitle;
                        state = Information.hash("\u06e7\u06d9\u06eb");
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1754201:
                    {
                        me.wangyuwei.banner.R.id._ۢۧ۫();
                        if (LoaderManager._۟ۢۧ() != 0) {
                            savedTitle = shareTitle;
                            nextStateCode = "\u06d9\u06db\u06dc";
                            state = Information.hash(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        savedTitle = shareTitle;
                        nextStateCode = "\u06e8\u06df\u06e6";
                        state = Information.hash(nextStateCode);
                        shareTitle = savedTitle;
                        continue;
                    }
                case 1754635:
                    {
                        savedTitle = shareTitle;
                        // encodedValues[368] is read raw, without the key. The keyed slices follow
                        // with no gaps: 369+4, 373+11, 384+18, 402+8, 410+9, 419+2 and 421+2,
                        // ending at 422. Changing one length shifts every later offset.
                        short code = encodedValues[368];
                        // codeOffset is the code shifted by 2778, the number squared in case
                        // 1739224's test; firstCode and firstCodeOffset are stored together on the
                        // second path so that test always sees a matching pair.
                        int codeOffset = code + 2778;
                        if (DiskLruCache.Snapshot._ۢۘ۫ <= 0) {
                            nextStateCode = "\u06e8\u06df\u06e6";
                            state = Information.hash(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06d7\u06e6\u06e7");
                        firstCode = code;
                        firstCodeOffset = codeOffset;
                        break;
                    }
                case 1755343:
                    if (!SVProgressHUD._ۨۘۖ()) {
                        savedTitle = shareTitle;
                        savedLabelData = labelData;
                        state = Information.hash("\u06e8\u06e7\u06db");
                        labelData = savedLabelData;
                        shareTitle = savedTitle;
                        continue;
                    }
                    savedTitle = shareTitle;
                    nextStateCode = "\u06d9\u06db\u06dc";
                    state = Information.hash(nextStateCode);
                    shareTitle = savedTitle;
                    continue;
                case 1755580:
                    {
                        NotificationCompat.Builder._ۖۥ۬();
                        return;
                    }
                case 1758430:
                    // Passes the title, the message, enabled for both flag arguments, the
                    // two-entry slice at 419 read through platformData and the two-entry slice at
                    // 421. platformData and shareContent are set only by case 1741212's second
                    // path, so reaching here earlier passes null for them.
                    ct._۬ۦۤ(this, shareTitle, shareContent, enabled, enabled, x.decodeString(platformData, platformOffset, 2, key),
                            x.decodeString(encodedValues, 421, 2, key));
                    return;
                default:
                    {
                        // Creates the message and detail builders that case 1748667 fills; they
                        // are kept only when d._ۜۖۡ is 0.
                        savedTitle = shareTitle;
                        StringBuilder newMessageBuilder = new StringBuilder();
                        StringBuilder newDetailBuilder = new StringBuilder();
                        if (d._ۜۖۡ != 0) {
                            nextStateCode = "\u06e8\u06df\u06e6";
                            state = Information.hash(nextStateCode);
                            shareTitle = savedTitle;
                            continue;
                        }
                        state = Information.hash("\u06e0\u06d7\u06dc");
                        detailBuilder = newDetailBuilder;
                        shareTitle = savedTitle;
                        messageBuilder = newMessageBuilder;
                        continue;
                    }
            }
            // Reached only by the two cases that break, 1738031 and 1754635; it writes back the
            // title those cases saved.
            shareTitle = savedTitle;
        }
    }

    /**
     * Fills 聚分享_新对话框1 from the arguments: 标题 and 正文 go to RemoteInput.Builder._ۛۨۛ, the two
     * booleans to aa._ۧۗۜ and VolumeProviderCompat._ۚۗۥ, 查看教程 to SVProgressHUD._ۨۨۘ and 取消事件 to
     * bu._۫ۜۜ. It also builds two strings from one-entry slices followed by 公用模块.ThemeShadow, and
     * compares slices with 公用模块.isjq and tcqx to choose markers, while two cases show or hide the
     * cancel button. Case 1740673 passes the dialog to NotificationCompat.Builder._ۘۛ۟ and
     * returns; case 1748051 returns without that call.
     */
    public void 弹出对话框(String 标题, String 正文, boolean 返回键是否可用, boolean 点击其他位置是否可用, String 查看教程, String 取消事件) {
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
        int state = Information.hash("\u06d8\u06e1\u06ec");
        while (true) {
            short[] savedTable;
            u805au5206u4eab_u65b0u5bf9u8bddu6846 toggledDialog;
            boolean enabled;
            String stateLabel;
            String jumpLabel;
            String retryLabel;
            // The two text steps run in data order: case 1738779 stores the prefix builder that
            // case 1751895 fills, and the default case uses it; case 1751313 stores the suffix
            // builder that case 1743956 fills, and case 1740830 uses the result.
            switch (state) {
                case 1738779:
                    {
                        savedTable = table;
                        // Captures the dialog, a fresh builder and encodedValues for the slice at
                        // 424, all kept only when BitmapPreFiller._ۧۧۧ is positive.
                        u805au5206u4eab_u65b0u5bf9u8bddu6846 currentDialog = 聚分享_新对话框1;
                        StringBuilder newBuilder = new StringBuilder();
                        short[] tableRef = encodedValues;
                        if (BitmapPreFiller._ۧۧۧ <= 0) {
                            retryLabel = "\u06e4\u06db\u06da";
                            state = Information.hash(retryLabel);
                            table = savedTable;
                            continue;
                        }
                        state = Information.hash("\u06e4\u06ec\u06df");
                        prefixBuilder = newBuilder;
                        prefixTable = tableRef;
                        dialog = currentDialog;
                        break;
                    }
                case 1740035:
                    savedTable = table;
                    if (CentralDirectory.ۥۖۖ() != 0) {
                        retryLabel = "\u06e4\u06db\u06da";
                        state = Information.hash(retryLabel);
                        table = savedTable;
                        continue;
                    }
                    jumpLabel = "\u06e7\u06e1\u06d6";
                    state = Information.hash(jumpLabel);
                    table = savedTable;
                    continue;
                case 1740673:
                    NotificationCompat.Builder._ۘۛ۟(聚分享_新对话框1);
                    return;
                case 1740830:
                    {
                        savedTable = table;
                        // themedDialog comes from the default case and themedText from case
                        // 1743956; if either has not run, this call receives null. isjq and
                        // encodedValues are captured in the same step so that case 1751531
                        // compares a matching pair.
                        Information.setPositiveTextColor(themedDialog, themedText);
                        SVProgressHUD._ۨۨۘ(聚分享_新对话框1, 查看教程);
                        String isjq = u516cu7528u6a21u5757.isjq;
                        short[] tableRef = encodedValues;
                        if (CentralDirectory.ۥۖۖ() != 0) {
                            state = Information.hash("\u06db\u06dc\u06e5");
                            table = savedTable;
                            continue;
                        }
                        state = Information.hash("\u06e4\u06e0\u06e7");
                        flagTable = tableRef;
                        flagValue = isjq;
                        break;
                    }
                case 1741196:
                    if (Util._ۗۨۘ() >= 0) {
                        savedTable = table;
                        jumpLabel = "\u06e0\u06ec\u06df";
                        state = Information.hash(jumpLabel);
                        table = savedTable;
                        continue;
                    }
                    savedTable = table;
                    state = Information.hash("\u06db\u06dc\u06e5");
                    table = savedTable;
                    continue;
                case 1742556:
                    savedTable = table;
                    // Hands the two-entry slice at 427 to the dialog through
                    // SVProgressHUDAnimateUtil._ۖۢۥ.
                    SVProgressHUDAnimateUtil._ۖۢۥ(聚分享_新对话框1,
                            x.decodeString(encodedValues, 427, 2, key));
                    stateLabel = "\u06db\u06ec\u06d6";
                    state = Information.hash(stateLabel);
                    table = savedTable;
                    continue;
                case 1742756:
                    {
                        FragmentManager._ۢۘۧ();
                        savedTable = table;
                        jumpLabel = "\u06e0\u06ec\u06df";
                        state = Information.hash(jumpLabel);
                        table = savedTable;
                        continue;
                    }
                case 1743237:
                    {
                        String tcqx = u516cu7528u6a21u5757.tcqx;
                        short[] tableRef = encodedValues;
                        savedTable = table;
                        // Compares 公用模块.tcqx with the one-entry slice at 429; the result only
                        // chooses between two markers.
                        if (SearchViewCompat.OnCloseListenerCompat._ۛۡۖ(tcqx,
                                x.decodeString(tableRef, 429, 1, key))) {
                            state = Information.hash("\u06df\u06ec\u06df");
                            table = savedTable;
                            continue;
                        }
                        stateLabel = "\u06e6\u06d6\u06e4";
                        state = Information.hash(stateLabel);
                        table = savedTable;
                        continue;
                    }
                case 1743556:
                    {
                        DisplayImageOptions.ۥۧۢ();
                        // CornerUtils.ۥۤۘ starts at 1, so while nothing changes it the second
                        // marker is taken.
                        if (CornerUtils.ۥۤۘ <= 0) {
                            savedTable = table;
                            jumpLabel = "\u06e0\u06ec\u06df";
                            state = Information.hash(jumpLabel);
                            table = savedTable;
                            continue;
                        }
                        savedTable = table;
                        retryLabel = "\u06e4\u06db\u06da";
                        state = Information.hash(retryLabel);
                        table = savedTable;
                        continue;
                    }
                case 1743956:
                    {
                        savedTable = table;
                        // suffixText, the slice at 425, goes into suffixBuilder, and the six hex
                        // digits of 公用模块.ThemeShadow go after it; with the default ThemeShadow the
                        // string is that slice followed by 1E88E5. The text is kept as themedText
                        // for Information.setPositiveTextColor.
                        String combined = GifHeader._ۢۢۨ(BaseSpringSystem.ۥۢۧ(MediaMetadataCompatApi21.Builder._ۙۚۚ(suffixBuilder,
                                suffixText), u516cu7528u6a21u5757.ThemeShadow));
                        if (Loader._ۡ۫۠ != 0) {
                            state = Information.hash("\u06d9\u06e8\u06db");
                            break;
                        }
                        state = Information.hash("\u06d9\u06dc\u06e1");
                        themedText = combined;
                        break;
                    }
                case 1746782:
                    savedTable = table;
                    // Which of the two cases runs decides the key that every later encodedValues
                    // lookup uses (offsets 424 to 429). Both cases jump to the same label.
                    key = 61117;
                    jumpLabel = "\u06e2\u06db\u06e0";
                    state = Information.hash(jumpLabel);
                    table = savedTable;
                    continue;
                case 1747090:
                    // ModelCache._ۚۢۗ casts the dialog and calls 取消按钮可视 on it: this case passes
                    // true and case 1753140 passes false, and both go on to the same marker.
                    toggledDialog = 聚分享_新对话框1;
                    enabled = true;
                    ModelCache._ۚۢۗ(toggledDialog, enabled);
                    state = Information.hash("\u06d9\u06d7\u06df");
                    continue;
                case 1748012:
                    {
                        savedTable = table;
                        // probe·17204 - (probe² + 73994404) equals -(probe - 8602)², since
                        // 73994404 = 8602², and every term fits an int for a short, so the test
                        // always holds and the first label is taken; probe 0 gives -73994404. The
                        // read needs table set, which only case 1758629's second path leaves in
                        // place; with table still null it throws NullPointerException.
                        short probe = savedTable[423];
                        if (probe * 17204 - (probe * probe + 73994404) <= 0) {
                            jumpLabel = "\u06df\u06e2\u06e1";
                            state = Information.hash(jumpLabel);
                            table = savedTable;
                            continue;
                        }
                        retryLabel = "\u06e2\u06d7\u06da";
                        state = Information.hash(retryLabel);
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
                    key = 45912;
                    jumpLabel = "\u06e2\u06db\u06e0";
                    state = Information.hash(jumpLabel);
                    table = savedTable;
                    continue;
                case 1749447:
                    savedTable = table;
                    // 标题 and 正文 go in one call; the two boolean arguments follow, each through its
                    // own helper.
                    RemoteInput.Builder._ۛۨۛ(聚分享_新对话框1, 标题, 正文);
                    aa._ۧۗۜ(聚分享_新对话框1, 返回键是否可用);
                    VolumeProviderCompat._ۚۗۥ(聚分享_新对话框1, 点击其他位置是否可用);
                    if (MobclickAgentJSInterface._۬ۗۛ >= 0) {
                        retryLabel = "\u06dc\u06d7\u06df";
                        state = Information.hash(retryLabel);
                        table = savedTable;
                        continue;
                    }
                    jumpLabel = "\u06d7\u06d8\u06dc";
                    state = Information.hash(jumpLabel);
                    table = savedTable;
                    continue;
                case 1751313:
                    {
                        savedTable = table;
                        StringBuilder newBuilder = new StringBuilder();
                        // Decodes the one-entry slice at 425 that case 1743956 puts before
                        // ThemeShadow; the slice and the new builder are stored only on the second
                        // path.
                        String decoded = x.decodeString(encodedValues, 425, 1, key);
                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۗۜ) {
                            state = Information.hash("\u06d9\u06e8\u06db");
                            break;
                        }
                        state = Information.hash("\u06dc\u06e4\u06dc");
                        suffixText = decoded;
                        table = savedTable;
                        suffixBuilder = newBuilder;
                        continue;
                    }
                case 1751363:
                    if (SearchViewCompat.OnQueryTextListenerCompat._ۡۥۢ() <= 0) {
                        savedTable = table;
                        state = Information.hash("\u06db\u06dc\u06e5");
                        table = savedTable;
                        continue;
                    }
                    savedTable = table;
                    state = Information.hash("\u06d9\u06e8\u06db");
                    break;
                case 1751531:
                    savedTable = table;
                    // flagTable and flagValue come from case 1740830, which captured 公用模块.isjq;
                    // DiskCacheUtils._۠ۖۤ compares it with the one-entry slice at 426, and the
                    // answer picks one of two markers.
                    stateLabel = DiskCacheUtils._۠ۖۤ(flagValue, x.decodeString(flagTable, 426, 1, key))
                            ? "\u06db\u06d6\u06d7" : "\u06e8\u06e2\u06d7";
                    state = Information.hash(stateLabel);
                    table = savedTable;
                    continue;
                case 1751895:
                    {
                        savedTable = table;
                        // Starts the prefix with the one-entry slice at 424; ThemeShadow is
                        // captured in the same step and the default case appends it.
                        StringBuilder newBuilder = BaseSpringSystem.ۥۢۧ(prefixBuilder,
                                x.decodeString(prefixTable, 424, 1, key));
                        String shadow = u516cu7528u6a21u5757.ThemeShadow;
                        if (CentralDirectory.ۥۖۖ() != 0) {
                            state = Information.hash("\u06d9\u06e8\u06db");
                            break;
                        }
                        state = Information.hash("\u06d8\u06e1\u06eb");
                        themeShadow = shadow;
                        themedBuilder = newBuilder;
                        break;
                    }
                case 1753140:
                    toggledDialog = 聚分享_新对话框1;
                    enabled = false;
                    ModelCache._ۚۢۗ(toggledDialog, enabled);
                    state = Information.hash("\u06d9\u06d7\u06df");
                    continue;
                case 1754428:
                    savedTable = table;
                    if (!MediaMetadataCompatApi21.Builder.ۥۥۘ) {
                        retryLabel = "\u06dc\u06d7\u06df";
                        state = Information.hash(retryLabel);
                        table = savedTable;
                        continue;
                    }
                    jumpLabel = "\u06eb\u06ec\u06e6";
                    state = Information.hash(jumpLabel);
                    table = savedTable;
                    continue;
                case 1755421:
                    savedTable = table;
                    bu._۫ۜۜ(聚分享_新对话框1, 取消事件);
                    stateLabel = "\u06db\u06ec\u06d6";
                    state = Information.hash(stateLabel);
                    table = savedTable;
                    continue;
                case 1758629:
                    savedTable = table;
                    table = encodedValues;
                    if (BitmapPreFiller._۟۠ۧ() >= 0) {
                        jumpLabel = "\u06e0\u06ec\u06df";
                        state = Information.hash(jumpLabel);
                        table = savedTable;
                        continue;
                    }
                    // This path keeps table pointing at encodedValues, because it continues without
                    // restoring. It is the only place the loop leaves table changed.
                    state = Information.hash("\u06e0\u06eb\u06d7");
                    continue;
                default:
                    {
                        savedTable = table;
                        // Joins the prefix from case 1751895 with ThemeShadow and passes the
                        // result to PreFillType.Builder._ۚ۫ۡ with the dialog stored in case
                        // 1738779; if those cases have not run, dialog, themedBuilder and
                        // themeShadow are still null.
                        PreFillType.Builder._ۚ۫ۡ(dialog,
                                GifHeader._ۢۢۨ(BaseSpringSystem.ۥۢۧ(themedBuilder, themeShadow)));
                        u805au5206u4eab_u65b0u5bf9u8bddu6846 currentDialog = 聚分享_新对话框1;
                        if (Loader._ۡ۫۠ != 0) {
                            retryLabel = "\u06dc\u06d7\u06df";
                            state = Information.hash(retryLabel);
                            table = savedTable;
                            continue;
                        }
                        state = Information.hash("\u06e4\u06d9\u06e6");
                        themedDialog = currentDialog;
                        table = savedTable;
                        continue;
                    }
            }
            // Only the cases that break reach this write-back of table.
            table = savedTable;
        }
    }

	/**
	 * Runs when 时钟1 fires: it sets 时钟1's 时钟周期 to 0, adds one to 已分享次数 and writes the count, a
	 * one-entry slice and fxcs to 次数标签. The key test reduces to -(seed - 18985)² in int
	 * arithmetic, because 18985² = 360430225. That is at most 0, giving 44992, unless seed is
	 * -27356 or lower, where the square passes 2³¹ and the result wraps positive, giving 13803.
	 */
	public void 时钟1$周期事件() {
		// 由数据表中的值推出解码用的键值
		short seed = encodedValues[430];
		// The key depends only on encodedValues[430]; changing that entry or either constant changes
		// the key used to read entry 431 below.
		int key = (seed + 18985) * (seed + 18985) - 2 * (seed * seed + 360430225) <= 0 ? 44992 : 13803;

		// c._ۙۧ۠ casts 时钟1 to the clock type and calls 时钟周期(0) on it, before the count is raised.
		c._ۙۧ۠(时钟1, 0);
		IntegerVariant 次数 = PlaybackStateCompat.Builder._ۜۦۛ(已分享次数);
		// The increment runs through variants: the count is wrapped as an IntegerVariant, combined
		// with a byte 1 variant by BitmapPreFiller._ۘۘ۬ and turned back into an int by
		// Keyframe._۬ۥۚ, so a count of 2 becomes 3.
		Variant 新次数 = BitmapPreFiller._ۘۘ۬(次数, bu._ۧۙۘ((byte) 1));
		已分享次数 = Keyframe._۬ۥۚ(新次数); // 已分享次数加一

		// builder ends up holding the text of countBuilder, so fxcs is added after the count and
		// its one-entry slice.
		StringBuilder builder = new StringBuilder();
		StringBuilder countBuilder = new StringBuilder();
		// The label reads count, then the slice at 431, then fxcs: with 已分享次数 3 and fxcs "3" it is
		// 3, the slice, 3.
		countBuilder = MediaMetadataCompatApi21.Builder._ۙۚۚ(countBuilder, LruCache._ۚۗۚ(已分享次数));
		String suffix = x.decodeString(encodedValues, 431, 1, key);
		countBuilder = MediaMetadataCompatApi21.Builder._ۙۚۚ(countBuilder, suffix);
		builder = MediaMetadataCompatApi21.Builder._ۙۚۚ(builder,
				FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(countBuilder));
		CancellationSignal._ۤۤۜ(次数标签,
				FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(MediaMetadataCompatApi21.Builder._ۙۚۚ(builder, u516cu7528u6a21u5757.fxcs)));
	}

    // State machine: each marker string selects the next state.
    public void 聚分享_新对话框1$取消按钮点击回调() {
        int decodeKey = 0;
        String isjqText = null;
        short[] table = null;
        int offset = 0;
        short[] probeTable = null;
        int probeIndex = 0;
        // probeValue, doubled, doubledPlusOne and increment feed the test in case 1752182; each is
        // filled from the one before it by cases 1738123, 1747681 and 1747426, and increment by
        // case 1742753.
        short probeValue = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int increment = 0;
        // The handler's only exits are the returns in cases 1737791 and 1739811; every other case
        // sets state, marker or nextMarker and loops.
        String marker = "\u06e5\u06e4\u06d8";
        restart: while (true) {
            int state = Information.hash(marker);
            while (true) {
                String nextMarker;
                hashNext: {
                    branchA: {
                        branchB: {
                            branchC: {
                                // The nested labelled blocks give each case several exits. A plain
                                // break out of the switch sets the marker after the switch and
                                // restarts. break branchC, branchB and branchA each lead to the
                                // assignment after their block, ending in a restart or a lookup. break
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
                                            // 434 in case 1738323. probeTable is null until state 1752601
                                            // assigns it, so reaching this state earlier throws
                                            // NullPointerException. The table needs at least 435
                                            // entries.
                                            short element = probeTable[probeIndex];
                                            if (Information.getCode() >= 0) {
                                                nextMarker = "\u06d8\u06da\u06e5";
                                                break hashNext;
                                            }
                                            state = Information.hash("\u06e0\u06e0\u06e1");
                                            probeValue = element;
                                            continue;
                                        }
                                    case 1738323:
                                        if (Util._ۗۨۘ() >= 0) {
                                            break branchB;
                                        }
                                        state = Information.hash("\u06d6\u06e2\u06d7");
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
                                        // decodeKey is set here or in case 1755577, and whichever ran
                                        // last is the key passed in case 1747381. The plain break then
                                        // leaves the switch and restarts from the marker set after it.
                                        decodeKey = 59888;
                                        break;
                                    case 1742753:
                                        if (d._ۜۖۡ != 0) {
                                            break branchC;
                                        }
                                        state = Information.hash("\u06e5\u06d6\u06e7");
                                        // increment is 1 only after this case; until then it is 0,
                                        // which changes the outcome of case 1752182's test.
                                        increment = 1;
                                        continue;
                                    case 1746538:
                                        if (VPNUtils.vpnFlag) {
                                            break branchA;
                                        }
                                        break branchB;
                                    case 1747381:
                                        // Compares isjqText with what x.decodeString returns for
                                        // one element of table at offset, using decodeKey. table
                                        // and isjqText come from the default case and offset from
                                        // state 1758585, so those states must run first. An offset
                                        // of 435 with a length of 1 needs at least 436 entries in
                                        // table.
                                        if (SearchViewCompat.OnCloseListenerCompat._ۛۡۖ(isjqText,
                                                x.decodeString(table, offset, 1, decodeKey))) {
                                            marker = "\u06e4\u06e0\u06d7";
                                            continue restart;
                                        }
                                        nextMarker = "\u06d6\u06d7\u06e0";
                                        break hashNext;
                                    case 1747426:
                                        {
                                            // doubledPlusOne becomes 2·probeValue + 1 once case
                                            // 1747681 has run; probeValue 5 gives 11. It is kept
                                            // only when Util._ۚ۟ۖ is true.
                                            int next = doubled + 1;
                                            if (!Util._ۚ۟ۖ) {
                                                break branchC;
                                            }
                                            state = Information.hash("\u06db\u06dc\u06e2");
                                            doubledPlusOne = next;
                                            continue;
                                        }
                                    case 1747681:
                                        {
                                            // doubled is 2·probeValue, exact in int for any short,
                                            // and kept only when VPNUtils.vpnFlag is false.
                                            int next = probeValue * 2;
                                            if (VPNUtils.vpnFlag) {
                                                break branchC;
                                            }
                                            state = Information.hash("\u06e0\u06d8\u06da");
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
                                            // With doubledPlusOne = 2p + 1 and increment 1 the
                                            // test is 2p + 1 - (p + 1)² = -p², never positive for
                                            // a short p, so the second marker is chosen; p = 5
                                            // gives 11 - 36 = -25. With increment still 0 the test
                                            // is 2p + 1 - p², positive only for p of 0, 1 or 2.
                                            int sum = probeValue + increment;
                                            marker = doubledPlusOne - sum * sum > 0 ? "\u06e8\u06e7\u06d8" : "\u06da\u06e4\u06d6";
                                            continue restart;
                                        }
                                    case 1752601:
                                        {
                                            short[] source = encodedValues;
                                            if (R.anim.flagTwo) {
                                                break branchB;
                                            }
                                            state = Information.hash("\u06d8\u06eb\u06d6");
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
                                        state = Information.hash("\u06e0\u06d6\u06eb");
                                        offset = 435;
                                        continue;
                                    default:
                                        {
                                            // isjq and encodedValues are captured in the same step so
                                            // that the comparison in case 1747381 pairs them.
                                            String isjq = u516cu7528u6a21u5757.isjq;
                                            short[] source = encodedValues;
                                            if (R.flagOne) {
                                                nextMarker = "\u06e1\u06e7\u06d6";
                                                break hashNext;
                                            }
                                            state = Information.hash("\u06eb\u06eb\u06d9");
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
                // Every hashNext exit looks its marker up here, while a restart looks up marker
                // at the top of the outer loop; both use Information.hash.
                state = Information.hash(nextMarker);
            }
        }
    }

    // State machine: each marker string selects the next state.
    public void 聚分享_新对话框1$确定按钮点击回调() {
        // content comes from 公用模块.shareContent and shareComponent from 一键分享1, and both go to
        // cx._ۙۗۘ; firstClock and secondClock hold 时钟1 and 时钟2 for the later steps. Each step
        // reads locals an earlier case stored, so a case reached before its source case passes
        // null.
        u4e00u952eu5206u4eab shareComponent = null;
        String content = null;
        u65f6u949f firstClock = null;
        u65f6u949f secondClock = null;
        // The only exits are the returns in the default case and in case 1751505.
        String marker = "\u06e1\u06e0\u06d9";
        restart: while (true) {
            int state = Information.hash(marker);
            while (true) {
                // break resume sets the marker after the resume block and restarts the lookup.
                resume: {
                    String nextMarker;
                    hashNext: {
                        branchA: {
                            // A plain break out of the switch sets the marker after the switch and restarts.
                            // break branchA takes the nextMarker after its block. break hashNext looks up the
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
                                        state = Information.hash("\u06e7\u06e4\u06e6");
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
                                        state = Information.hash("\u06e0\u06e2\u06e2");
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
                                        state = Information.hash("\u06eb\u06d9\u06d8");
                                        shareComponent = share;
                                        continue;
                                    }
                                case 1751505:
                                    {
                                        Engine.LoadStatus.ۥۚۜ();
                                        R.anim.isAvailable();
                                        return;
                                    }
                                case 1752264:
                                    // firstClock is stored by case 1754537 right after the share
                                    // call, so 时钟1 is handed 3000 only once the share arguments
                                    // have been passed on.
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
                                        // shareComponent and content must be stored by cases
                                        // 1748634 and 1743686 first; otherwise cx._ۙۗۘ receives
                                        // null.
                                        cx._ۙۗۘ(shareComponent, content);
                                        u65f6u949f clock = 时钟1;
                                        if (R.flagOne) {
                                            break branchA;
                                        }
                                        state = Information.hash("\u06e5\u06d9\u06dc");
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
                                    // c._ۙۧ۠ casts secondClock to the clock type and calls
                                    // 时钟周期(100); secondClock is stored by case 1748388, and if
                                    // that case has not run the call is made on null and throws
                                    // NullPointerException.
                                    c._ۙۧ۠(secondClock, 100);
                                    return;
                            }
                            marker = "\u06d8\u06e6\u06e7";
                            break;
                        }
                        nextMarker = "\u06eb\u06e7\u06e2";
                    }
                    state = Information.hash(nextMarker);
                    continue;
                }
                marker = "\u06e4\u06df\u06ec";
                break;
            }
        }
    }

    // State machine: each marker string selects the next state.
    public void 页面四$切换完毕() {
        // page and pageIndex are filled by the default case (the static 页面四) and case 1755114 (6).
        // Case 1740726 passes them to BuildConfig._ۡۤۧ with 1000 and false, which calls 置切换特效(6,
        // 1000, false) on the page; that case and case 1753820 are the only returns.
        u7a97u53e3 page = null;
        int pageIndex = 0;
        String marker = "\u06e8\u06ec\u06df";
        restart: while (true) {
            int state = Information.hash(marker);
            // break dispatch leaves the inner loop, takes the marker after it and restarts.
            dispatch: while (true) {
                String nextMarker;
                hashNext: {
                    branchA: {
                        // Here a plain break sets nextMarker after the switch and break branchA sets it
                        // after its block. Both are then looked up after hashNext.
                        switch (state) {
                            case 1739248:
                                if (FragmentManager._ۢۘۧ() < 0) {
                                    break branchA;
                                }
                                break dispatch;
                            case 1740726:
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
                                if (R.anim.flagTwo) {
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
                                state = Information.hash("\u06d9\u06d9\u06d6");
                                // 6 reaches 置切换特效 unchanged as its type argument.
                                pageIndex = 6;
                                continue;
                            case 1755587:
                                // c._۟ۦۖ() returns -1, so this test always fails and the case
                                // restarts with its marker.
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
                                    // The 0 that BuildConfig._ۢ۟ۜ() returns is discarded; the
                                    // plain break then takes the marker after the switch.
                                    BuildConfig._ۢ۟ۜ();
                                    break;
                                }
                            default:
                                {
                                    // Reads the static set in $define; if $define has not run,
                                    // page stays null for case 1740726.
                                    u7a97u53e3 current = 页面四;
                                    if (!SVProgressHUDAnimateUtil._ۤ۬ۤ) {
                                        break dispatch;
                                    }
                                    state = Information.hash("\u06e7\u06da\u06e1");
                                    page = current;
                                    continue;
                                }
                        }
                        nextMarker = "\u06e6\u06ec\u06e2";
                        break hashNext;
                    }
                    nextMarker = "\u06e0\u06dc\u06d8";
                }
                // Both paths use Information.hash: hashNext looks its marker up here, and restart
                // at the top of the outer loop.
                state = Information.hash(nextMarker);
            }
            marker = "\u06e5\u06df\u06d8";
        }
    }

    /**
     * Sizes and places 图片框1, 圆圈1 and 编辑框1 in the order their values depend on each other. It
     * passes 0 to the status-bar colour, gives 图片框1 a left of 0, 显示方式 3, the full 屏幕宽度, a top from
     * ListPreloader._ۚۛۤ(150) and a height from 1/32 and the screen height. 圆圈1 goes spacing below
     * 图片框1 with a left of 1/16 of SpringUtil._ۚۥۙ() and a height equal to its width. 编辑框1 goes
     * above 圆圈1's top by the converted gap, to its right, at 3/4 width. Case 1753501 ends with two
     * calls on 编辑框1.
     */
    public void 页面布局初始化() {
        // Set to 10 in case 1758475 and converted by me.wangyuwei.banner.R.id._ۧۛۤ twice: for
        // gapPx, the amount 编辑框1 starts above 圆圈1, and for the space after 圆圈1's right edge.
        int gap = 0;
        // Set to 0.03125 (1/32) in case 1758475 and used twice: with the screen height for 图片框1's
        // height and with SpringUtil._ۚۥۙ() for the width value given to 圆圈1.
        double ratio = 0.0;
        int spacing = 0;
        u56feu7247u6846 circleForLeft = null;
        DoubleVariant leftRatio = null;
        Variant circleWidthValue = null;
        int circleTop = 0;
        int gapPx = 0;
        u56feu7247u6846 circleForPosition = null;
        // Flattened state machine: each key string selects the next layout step.
        int state = Information.hash("\u06eb\u06e7\u06e7");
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
        while (true) {
            int spacingBefore;
            String nextKey;
            String detourKey;
            String fallbackKey;
            switch (state) {
                case 1737911:
                    {
                        spacingBefore = spacing;
                        int value = Keyframe._۬ۥۚ(x.multiply(leftRatio,
                                PlaybackStateCompat.Builder._ۜۦۛ(SpringUtil._ۚۥۙ())));
                        if (RemoteInput.Builder._۟ۧۥ <= 0) {
                            state = Information.hash("\u06e5\u06e7\u06e6");
                            break;
                        }
                        state = Information.hash("\u06d9\u06e1\u06e4");
                        spacing = spacingBefore;
                        circleLeft = value;
                        continue;
                    }
                case 1740143:
                    {
                        spacingBefore = spacing;
                        // Applies circleWidthValue from case 1740988 to 圆圈1, then reads a value
                        // back through MobclickAgentJSInterface.ۦۜ۟, so case 1749632 uses what the
                        // component now holds rather than the computed variant.
                        FragmentManager._ۛۧۙ(circleForWidth, PreFillType.Builder._ۙۙۥ(circleWidthValue));
                        u56feu7247u6846 box = 圆圈1;
                        int value = MobclickAgentJSInterface.ۦۜ۟(圆圈1);
                        if (!SVProgressHUDAnimateUtil._ۤ۬ۤ) {
                            state = Information.hash("\u06e5\u06e7\u06e6");
                            break;
                        }
                        state = Information.hash("\u06e2\u06e1\u06df");
                        circleWidth = value;
                        spacing = spacingBefore;
                        circleForHeight = box;
                        continue;
                    }
                case 1740988:
                    {
                        spacingBefore = spacing;
                        R.setLeft(circleForLeft, circleLeft);
                        u56feu7247u6846 box = 圆圈1;
                        Variant pending = d._۟۟ۜ(PreFillType.Builder._ۡ۠ۨ(ratio),
                                PlaybackStateCompat.Builder._ۜۦۛ(SpringUtil._ۚۥۙ()));
                        if (DiskCacheUtils.ۦ۫ۤ() != 0) {
                            fallbackKey = "\u06eb\u06da\u06ec";
                            state = Information.hash(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information.hash("\u06d8\u06e5\u06dc");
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
                            state = Information.hash("\u06da\u06dc\u06d8");
                            break;
                        }
                        spacingBefore = spacing;
                        fallbackKey = "\u06eb\u06da\u06ec";
                        state = Information.hash(fallbackKey);
                        spacing = spacingBefore;
                        continue;
                    }
                case 1746544:
                    {
                        spacingBefore = spacing;
                        // imageBottom is 图片框1's top plus the value LruCache._ۨۜۡ returns for it.
                        // spacing takes ListPreloader._ۚۛۤ(30) but keeps it only when
                        // Information.flag is false, since the other path writes spacingBefore
                        // back.
                        int value = imageTop + LruCache._ۨۜۡ(图片框1);
                        spacing = ListPreloader._ۚۛۤ(30);
                        if (Information.flag) {
                            fallbackKey = "\u06e6\u06db\u06e1";
                            state = Information.hash(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information.hash("\u06e7\u06e1\u06d9");
                        imageBottom = value;
                        continue;
                    }
                case 1747099:
                    {
                        int value = SpringUtil._ۚۥۙ();
                        spacingBefore = spacing;
                        SVProgressHUD.ۥۡ۬(editForWidth,
                                PreFillType.Builder._ۙۙۥ(x.multiply(editWidthRatio, NotificationCompat.Builder._۠ۙۥ(value))));
                        nextKey = "\u06e6\u06e2\u06d9";
                        state = Information.hash(nextKey);
                        spacing = spacingBefore;
                        continue;
                    }
                case 1749632:
                    spacingBefore = spacing;
                    // circleWidth is passed as the height, so 圆圈1's height equals the value read
                    // back in case 1740143.
                    R.anim.setHeight(circleForHeight, circleWidth);
                    editForTop = 编辑框1;
                    circleTop = Engine.LoadStatus._ۤۡۨ(圆圈1);
                    gapPx = me.wangyuwei.banner.R.id._ۧۛۤ(gap);
                    nextKey = "\u06e4\u06da\u06da";
                    state = Information.hash(nextKey);
                    spacing = spacingBefore;
                    continue;
                case 1751332:
                    {
                        spacingBefore = spacing;
                        // 编辑框1's top is circleTop minus gapPx, so it starts gapPx above 圆圈1's top.
                        RemoteInput.Builder._ۗۘۦ(editForTop, circleTop - gapPx);
                        u7f16u8f91u6846 edit = 编辑框1;
                        u56feu7247u6846 box = 圆圈1;
                        if (Engine.LoadStatus.ۥۚۜ() != 0) {
                            fallbackKey = "\u06eb\u06da\u06ec";
                            state = Information.hash(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information.hash("\u06ec\u06e0\u06e1");
                        circleForPosition = box;
                        editForLeft = edit;
                        spacing = spacingBefore;
                        continue;
                    }
                case 1752524:
                    {
                        spacingBefore = spacing;
                        // heightRatio (1/32) and the screen height from BaseSpringSystem._ۨۤۤ,
                        // which returns 取屏幕高度(), go to d._۟۟ۜ; imageTop is read only after this
                        // height has been applied.
                        R.anim.setHeight(imageForHeight, PreFillType.Builder._ۙۙۥ(d._۟۟ۜ(heightRatio, screenHeightValue)));
                        u56feu7247u6846 box = 圆圈1;
                        int value = Engine.LoadStatus._ۤۡۨ(图片框1);
                        if (bu._ۨۨۧ != 0) {
                            state = Information.hash("\u06e5\u06e7\u06e6");
                            break;
                        }
                        state = Information.hash("\u06df\u06da\u06eb");
                        imageTop = value;
                        circleForTop = box;
                        spacing = spacingBefore;
                        continue;
                    }
                case 1752708:
                    if (DisplayImageOptions._ۢۚۛ > 0) {
                        spacingBefore = spacing;
                        detourKey = "\u06dc\u06dc\u06e0";
                        state = Information.hash(detourKey);
                        spacing = spacingBefore;
                        continue;
                    }
                    spacingBefore = spacing;
                    fallbackKey = "\u06e6\u06db\u06e1";
                    state = Information.hash(fallbackKey);
                    spacing = spacingBefore;
                    continue;
                case 1753142:
                    {
                        spacingBefore = spacing;
                        VPNUtils.setLeft(imageForLeft, 0);
                        // SerializableInfo._۬ۦۨ casts 图片框1 and calls 显示方式(3) on it.
                        SerializableInfo._۬ۦۨ(图片框1, 3);
                        u56feu7247u6846 box = 图片框1;
                        if (bu._ۖۚۡ() != 0) {
                            fallbackKey = "\u06eb\u06da\u06ec";
                            state = Information.hash(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information.hash("\u06eb\u06da\u06d6");
                        imageForWidth = box;
                        spacing = spacingBefore;
                        continue;
                    }
                case 1753292:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬();
                        if (SpringUtil._ۖۙۡ() != 0) {
                            spacingBefore = spacing;
                            state = Information.hash("\u06da\u06dc\u06d8");
                            break;
                        }
                        spacingBefore = spacing;
                        detourKey = "\u06dc\u06dc\u06e0";
                        state = Information.hash(detourKey);
                        spacing = spacingBefore;
                        continue;
                    }
                case 1753501:
                    // Final layout step: passes -2 to Loader._ۗۢۤ for 编辑框1, then calls
                    // SpringUtil._۠ۡ۠ on it before returning.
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
                            state = Information.hash("\u06da\u06dc\u06d8");
                            break;
                        }
                        state = Information.hash("\u06e5\u06e1\u06e8");
                        spacing = spacingBefore;
                        heightRatio = pending;
                        imageForHeight = box;
                        screenHeightValue = pendingHeight;
                        continue;
                    }
                case 1754431:
                    // 圆圈1 is placed at imageBottom + spacing, so it starts spacing below the end
                    // of 图片框1 as computed in case 1746544.
                    RemoteInput.Builder._ۗۘۦ(circleForTop, imageBottom + spacing);
                    circleForLeft = 圆圈1;
                    leftRatio = Keyframe.ۥۥۨ(0.0625);
                    state = Information.hash("\u06d6\u06db\u06dc");
                    continue;
                case 1758055:
                    // 屏幕宽度 is stored by 主窗口 when it initialises; before that the static int is 0.
                    SVProgressHUD.ۥۡ۬(imageForWidth, u516cu7528u6a21u5757.屏幕宽度);
                    RemoteInput.Builder._ۗۘۦ(图片框1, ListPreloader._ۚۛۤ(150));
                    state = Information.hash("\u06e6\u06e4\u06df");
                    continue;
                case 1758077:
                    {
                        SpringUtil._ۖۙۡ();
                        MultiClassKey._ۧۧۙ();
                        spacingBefore = spacing;
                        state = Information.hash("\u06da\u06dc\u06d8");
                        break;
                    }
                case 1758475:
                    {
                        spacingBefore = spacing;
                        // BuildConfig._ۘ۬۬ passes 0 to 置状态栏颜色.
                        BuildConfig._ۘ۬۬(0);
                        u56feu7247u6846 box = 图片框1;
                        if (VolumeProviderCompat._۬ۥۧ()) {
                            fallbackKey = "\u06e6\u06db\u06e1";
                            state = Information.hash(fallbackKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information.hash("\u06e6\u06d6\u06e6");
                        imageForLeft = box;
                        gap = 10;
                        spacing = spacingBefore;
                        ratio = 0.03125;
                        continue;
                    }
                case 1759213:
                    spacingBefore = spacing;
                    // editLeft is 圆圈1's left from Loader._ۧۢۖ plus its 宽度 from ModelCache._ۢۥۚ
                    // plus the converted gap; a left of 67, a width of 33 and a converted gap of
                    // 10 would give 110.
                    editLeft = Loader._ۧۢۖ(circleForPosition) + ModelCache._ۢۥۚ(圆圈1)
                            + me.wangyuwei.banner.R.id._ۧۛۤ(gap);
                    detourKey = "\u06e1\u06d6\u06d6";
                    state = Information.hash(detourKey);
                    spacing = spacingBefore;
                    continue;
                default:
                    {
                        spacingBefore = spacing;
                        // Applies editLeft from case 1759213; 0.75 is held in editWidthRatio for
                        // case 1747099.
                        R.setLeft(editForLeft, editLeft);
                        u7f16u8f91u6846 edit = 编辑框1;
                        DoubleVariant pending = PreFillType.Builder._ۡ۠ۨ(0.75);
                        if (SearchViewCompat.OnCloseListenerCompat._۬ۘۥ) {
                            detourKey = "\u06dc\u06dc\u06e0";
                            state = Information.hash(detourKey);
                            spacing = spacingBefore;
                            continue;
                        }
                        state = Information.hash("\u06df\u06ec\u06e8");
                        editWidthRatio = pending;
                        editForWidth = edit;
                        spacing = spacingBefore;
                        continue;
                    }
            }
            // Only cases that break reach this write-back, and none of them changes spacing; case
            // 1746544's second path is the only one that continues with the new spacing in place.
            spacing = spacingBefore;
        }
    }
}
