package com.obrarel.dspjxzs;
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

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Static, so every instance of this page shares the same reference. Nothing in this class
     * assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    private static final short[] encodedValues = {9374, 27580, 27597, 27576, 13572, 13738, -1874, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27530, 27537, 27544, 27531, 27548, 27606, 27530, 27537, 27544, 27531, 27548, 27558, 27543, 27542, 27533, 27536, 27546, 27548, 27607, 27529, 27543, 27550, -5865, -2900, 15687, -3342, 1344, 6763, 3285, 15643, -538, 14376, 13818, 7549, 2489, 3312, 4594, 13686, 9532, -599, 7889, 9591, 9565, 1720, 12447, 9625, 27605, -8178, 14598, 7889, 9591, 9474, 9388, -857, 1836, 7889, -1043, 3285, 15643, -538, 9252, 7840, 9721, 14846, -7654, -1485, 3258, -27403, 15569, 2897, 9350, 7889, 9650, 14772, -8178, -1053, -7106, 27560, 27560, 14847, 9554, 14793, 27595, 27593, 27593, 9539, 9500, 9715, 7549, 27560, 27560, 5213, -6181, 27609, -6181, 27609, 2897, 27609, 7549, 27609, -1356, 27609, 16369, 2897, 13482, 14772, 14847, 9554, -7134, 13663, -27421, 27593, 27606, 27594, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27592, 27606, 27530, 27537, 27596, 27607, 27529, 27543, 27550, -5203, 5890, 12379, 3316, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27592, 27606, 27530, 27537, 27598, 27607, 27529, 27543, 27550, 14681, 15004, 27560, 5213, 27575, 27544, 27535, 27536, 27550, 27544, 27533, 27536, 27542, 27543, 27606, 27592, 27606, 27530, 27537, 27592, 27607, 27529, 27543, 27550, -7134, 15004, -7018, 9487, 15623, 6590, 959, 27558, 14681, 5213, -7342, 14508, 14850, -5213, 14847, 9554, 27558, 3657, 12288, -8156, 959, 27592, 5015, 12387, 2288, -169, 6976, 14850, 15655, -6150, -3188, -869, 15650, 14818, 13571, 12405, 44, 3599, -154, 27592, 16273, 3302, 9586, 9487, 3599, -154, 27595, 16273, 3302, 9586, 9487, 216, 3721, 1022, 4231, 5409, 14799, 12405, 44, 14847, 9554, 1022, 4231, 5409, 14799, 12405, 44, 5359, -7064, 959, 27592, 5409, 14799, 12405, 44, 15623, 6590, 959, 27558, 12379, 3316, -7342, 14508, 14850, -5213, 14847, 9554, 27558, 3657, 12288, -8156, 959, 27592, 14383, 1649, 2288, -169, 6976, 14850, 15655, -6150, -3188, -869, 15650, 4594, 13686, -7342, 3451, 15269, 15623, 6590, 959, 27558, -7134, 15004, -7342, 14508, 14850, 5359, -7064, 959, 27595, 5409, 14799, 12405, 44, -3188, -869, 15650, 2288, 9714, 3113, -297, -3188, -869, 15650, 4594, 13686, -7342, -1484, 16342, -3188, -869, 15650, 14846, 2203, 12405, 44, 9375, -14709, -2942, -682, -3422, -4593, -14709, 14545, 14278, -4444, 5383, -31823, -20040, -18324, -18536, -21707, -31823, 32235, 29436, -21602, 5191, -3138, 1087, -441, -6995, -705, 2711, 5142, -13089, -227, -1349, 4856, -11423, -12399, -11460, -12377, -11331, -25179, -25177, -25177, -11475, -11406, -11363, -5357, -7629, -13927, -38, -12680, -11406, -15721, -15268, -11544, -5953, -25187, -705, -4569, -13633, -16283, -7336, -12399, -11460, 25229, -11331, -7629, -25157, 4321, -8016, -12756, -12399, -11460, -13904, -12399, -11460, -12489, -7629, 8060, -4450, -4450, -17765, -17045, -31947, -30574, 8628, -20497, 3760, -4114, 6791, -28705, 8838, -1989, -13633, -6218, -15721, 14774, -1972, -11331, -2247};
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Java starts an int field at 0. The constructor's default branch also writes 0 here before
     * its first test.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * The constructor runs as a state machine. A case key is chosen, its case runs, and then a new
     * key is picked. The only normal exit is the case that ends in return. The case that throws
     * makes construction fail.
     */
    public u9875u9762u56db() {
        // State-dispatch loop: each state string resolves to the next case key.
        String s = "\u06d6\u06da\u06d8";
        // Outer loop. Each pass turns the current value of s into a fresh case key with
        // Information._ۢۜۖ. "continue resolve" returns here.
        resolve: while (true) {
            int i = Information._ۢۜۖ(s);
            // Inner loop. A plain "continue" in a case returns here with a new i taken from
            // CancellationSignal._۠۟۬. It skips the Information._ۢۜۖ step, so the two paths pick
            // keys differently.
            while (true) {
                // The break target decides the next state. A bare break from the switch sets one
                // string. "break stepB" sets a second and "break stepA" a third. After each, the
                // inner loop exits and the outer loop resolves the string again.
                stepA: {
                    stepB: {
                        String s1;
                        switch (i) {
                            // Final state. The two static calls receive this page and must run
                            // before the constructor returns. Dropping them or moving them after
                            // the return would skip them.
                            case 1737796:
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠ۨ(this);
                                bu._ۛۨ۬(this);
                                return;
                            case 1740685:
                                if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() <= 0) {
                                    break stepA;
                                }
                                s = "\u06da\u06e4\u06e0";
                                continue resolve;
                            // Terminal failure state. It calls Information._ۙ۠ۘ() and then always
                            // throws RuntimeException, so no object is built along this path.
                            case 1740834:
                                {
                                    Information._ۙ۠ۘ();
                                    throw new RuntimeException();
                                }
                            case 1741732:
                                // A false result leaves through stepB. A true result jumps
                                // straight to another key without resolving s again.
                                if (!d._ۛۘۥ()) {
                                    break stepB;
                                }
                                s1 = "\u06df\u06da\u06e1";
                                i = CancellationSignal._۠۟۬(s1);
                                continue;
                            case 1741926:
                                {
                                    NotificationCompat.Builder._ۖۥ۬();
                                    SVProgressHUDAnimateUtil._ۨ۠۫();
                                    break stepA;
                                }
                            case 1742038:
                                // Any nonzero result takes the inner-loop path. Zero reassigns s
                                // and resolves it again in the outer loop.
                                if (u4f4du8fd0u7b97._ۛۗۧ() != 0) {
                                    s1 = "\u06e2\u06e6\u06dc";
                                    i = CancellationSignal._۠۟۬(s1);
                                    continue;
                                }
                                s = "\u06dc\u06e4\u06e6";
                                continue resolve;
                            case 1743207:
                                if (TransportController._ۜۨۨ() <= 0) {
                                    break;
                                }
                                s1 = "\u06e0\u06d6\u06ec";
                                i = CancellationSignal._۠۟۬(s1);
                                continue;
                            case 1743909:
                                if (RemoteInput.Builder._ۘۨ۠() <= 0) {
                                    s1 = "\u06df\u06d9\u06e8";
                                    i = CancellationSignal._۠۟۬(s1);
                                    continue;
                                }
                                s1 = "\u06d6\u06d7\u06e5";
                                i = CancellationSignal._۠۟۬(s1);
                                continue;
                            case 1743966:
                                if (BaseSpringSystem.ۦ۬ۖ() != 0) {
                                    break;
                                }
                                s = "\u06db\u06eb\u06d7";
                                continue resolve;
                            case 1746510:
                                {
                                    Engine.LoadStatus.ۥۚۜ();
                                    // Engine.LoadStatus.ۥۚۜ() always runs first. Only then is the
                                    // flag read, so the call happens on both branches.
                                    if (!NotificationCompat.Builder._ۗۢۨ) {
                                        break stepB;
                                    }
                                    s1 = "\u06e2\u06e6\u06dc";
                                    i = CancellationSignal._۠۟۬(s1);
                                    continue;
                                }
                            case 1746534:
                                if (SpringUtil._۫ۥۡ) {
                                    s1 = "\u06e2\u06e6\u06dc";
                                    i = CancellationSignal._۠۟۬(s1);
                                    continue;
                                }
                                s1 = "\u06dc\u06e2\u06eb";
                                i = CancellationSignal._۠۟۬(s1);
                                continue;
                            case 1747382:
                                if (ct._ۜۙۚ <= 0) {
                                    s1 = "\u06df\u06d9\u06e8";
                                    i = CancellationSignal._۠۟۬(s1);
                                    continue;
                                }
                                s1 = "\u06da\u06da\u06e4";
                                i = CancellationSignal._۠۟۬(s1);
                                continue;
                            case 1749784:
                                {
                                    // LoaderManager._۟ۢۧ() always runs. Then a positive
                                    // GifHeader._ۜۢۖ goes through stepB, and any other value takes
                                    // the plain switch break.
                                    LoaderManager._۟ۢۧ();
                                    if (GifHeader._ۜۢۖ > 0) {
                                        break stepB;
                                    }
                                    break;
                                }
                            case 1749843:
                                {
                                    Engine.LoadStatus.ۥۚۜ();
                                    // A positive value leaves through stepA. Zero or negative
                                    // leaves through stepB. Both exits set a different s before
                                    // the outer loop resolves it.
                                    if (DisplayImageOptions._ۢۚۛ > 0) {
                                        break stepA;
                                    }
                                    break stepB;
                                }
                            case 1759053:
                                if (bu._ۨۨۧ != 0) {
                                    s1 = "\u06df\u06d9\u06e8";
                                    i = CancellationSignal._۠۟۬(s1);
                                    continue;
                                }
                                s = "\u06d9\u06d7\u06eb";
                                continue resolve;
                            default:
                                // The default branch handles any key that matches no case. It is
                                // the only place the constructor writes 已分享次数.
                                已分享次数 = 0;
                                if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() <= 0) {
                                    break stepA;
                                }
                                s = "\u06ec\u06db\u06dc";
                                continue resolve;
                        }
                        // Reached only by a bare break out of the switch. This break leaves the
                        // inner loop, not the switch.
                        s = "\u06e2\u06e8\u06d9";
                        break;
                    }
                    // Reached only by "break stepB".
                    s = "\u06da\u06e0\u06ec";
                    break;
                }
                // Reached only by "break stepA".
                s = "\u06d9\u06dc\u06e5";
                break;
            }
        }
    }
}
