package com.obrarel.share;

import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.bu;
import u.aly.x;

public final class R {
   public static boolean flagOne;

   public static void setImageWidth(final Object obj, final int n) {
      ((u9ad8u7ea7u5217u8868u6846)obj).图片宽度(n);
   }

   public static String getTipMessage(final Object o) {
      return ((u7f16u8f91u6846)o).提示信息();
   }

   public static int getRequestCode() {
      return 9030;
   }

   public static Object parseJson(final Object obj, final Object o) {
      return ((JSONu64cdu4f5c)obj).解析((String)o);
   }

   public static void setLeft(final Object obj, final int n) {
      ((VisibleComponent)obj).左边(n);
   }

   public static boolean isHookEnabled(final Object obj) {
      return ((HookVPN)obj).isHook();
   }

   public static String replaceSubText(final Object o, final Object o2, final Object o3) {
      return u6587u672cu64cdu4f5c.子文本替换((String)o, (String)o2, (String)o3);
   }

   // XORs each char of the slice array[start .. start + length) with key.
   public static String decodeChars(final short[] array, final int start, final int length, final int key) {
      final char[] value = new char[length];
      for (int i = 0; i < length; ++i) {
         value[i] = (char)(array[start + i] ^ key);
      }
      return new String(value);
   }

   public static LongVariant toLongVariant(final long n) {
      return LongVariant.getLongVariant(n);
   }

   public static void showErrorTip(final Object obj, final Object o) {
      ((ok2u53f7u5f39u51fau63d0u793a)obj).显示错误提示((String)o);
   }

   public static void startStatistics(final Object obj, final Object o) {
      ((u53cbu76dfu7edfu8ba1)obj).开始统计((String)o);
   }

   public static void hideNavigationBar() {
      u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
   }

   public static final class anim {
      public static boolean flagTwo;
      public static final int push_bottom_in = "\u8217\u960d\u56a3".hashCode() ^ 0x7efeda8d;
      public static final int push_bottom_out = "\u53b1\u5cbe\u6c42".hashCode() ^ 0x7e41d2b4;
      public static final int push_danru_in = "\u70f5\u7a3a\u71c3".hashCode() ^ 0x7eb3467c;
      public static final int push_danru_out = "\u934f\u6c4d\u771f".hashCode() ^ 0x7d329002;
      public static final int svfade_in_center = "\u4e65\u86be\u79db".hashCode() ^ 0x7e331406;
      public static final int svfade_out_center = "\u5465\u5109\u7ada".hashCode() ^ 0x7e431a13;
      public static final int svslide_in_bottom = "\u7044\u6983\u97c4".hashCode() ^ 0x7eb6cde3;
      public static final int svslide_in_top = "\u71e3\u75da\u80be".hashCode() ^ 0x7ebe4b40;
      public static final int svslide_out_bottom = "\u83fb\u594c\u52f3".hashCode() ^ 0x7efe946a;
      public static final int svslide_out_top = "\u8a6b\u98b5\u8735".hashCode() ^ 0x7d1ea0c2;

      public static void setHeight(final Object obj, final int n) {
         ((VisibleComponent)obj).高度(n);
      }

      public static void initFunctionPanel(final Object obj) {
         ((u9875u9762u4e00)obj).功能面板初始化();
      }

      public static void initSoftwareWindow(final Object obj) {
         ((u4e3bu7a97u53e3)obj).初始化软件窗口();
      }

      // XORs each char of the slice array[start .. start + length) with key.
      public static String decodeChars(final short[] array, final int start, final int length, final int key) {
         final char[] value = new char[length];
         for (int i = 0; i < length; ++i) {
            value[i] = (char)(array[start + i] ^ key);
         }
         return new String(value);
      }

      public static void initDownloadEngine(final Object obj, final int n, final int n2, final int n3, final int n4, final boolean b) {
         ((u56feu7247u4e0bu8f7du5668)obj).初始化下载引擎(n, n2, n3, n4, b);
      }

      public static void setBorderStyle(final Object obj, final int n, final int n2) {
         ((u5706u5f62u56feu7247u6846)obj).置边框样式(n, n2);
      }

      public static Variant readSetting(final Object obj) {
         return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String)obj);
      }

      public static void addItems(final Object obj, final Object o, final Object o2, final Object o3) {
         ((u58f9u58f9_91005u8f6eu64ad)obj).添加项目((String[])o, (String[])o2, (String[])o3);
      }

      public static boolean isAvailable() {
         return true;
      }

      public static int getLeft(final Object obj) {
         return ((VisibleComponent)obj).左边();
      }

      public static void defineBanner(final Object obj) {
         ((u9875u9762u4e00)obj).$define();
      }

      public static void initBottomNav(final Object obj) {
         ((u9875u9762u4e00)obj).底部导航初始化();
      }
   }

   public static final class drawable {
      public static final int ad = "\u91c6\u619e\u6423".hashCode() ^ 0x7d2d6e8b;
      public static final int an_bai_3 = "\u9ebc\u65eb\u9303".hashCode() ^ 0x7d62ca35;
      public static final int background_toast = "\u4ec7\u7d77\u4f7d".hashCode() ^ 0x7e3539ef;
      public static final int bg_dialog_left_white = "\u5180\u63d2\u6cb3".hashCode() ^ 0x7e3c74a2;
      public static final int bg_dialog_right_white = "\u8283\u5fe2\u5526".hashCode() ^ 0x7ef7df43;
      public static final int bg_overlay_gradient = "\u5c2b\u6f59\u520e".hashCode() ^ 0x7e65cb45;
      public static final int bg_round_white = "\u8a2c\u703d\u797b".hashCode() ^ 0x7d16c00c;
      public static final int bg_svprogresshuddefault = "\u9828\u8895\u8124".hashCode() ^ 0x7d4e3950;
      public static final int bjk_qianhui_3 = "\u7e50\u82d3\u7a76".hashCode() ^ 0x7ee87c5b;
      public static final int bkg = "\u8f57\u9cb6\u83e0".hashCode() ^ 0x7d2f9388;
      public static final int default_toast = "\u9d7a\u77aa\u68cc".hashCode() ^ 0x7d5c0d56;
      public static final int e4alistview_new_message = "\u7b2a\u7fcd\u62d3".hashCode() ^ 0x7edc355b;
      public static final int error_toast = "\u7b42\u5a41\u6f10".hashCode() ^ 0x7ed80fbd;
      public static final int huisebg = "\u656e\u7c2e\u7641".hashCode() ^ 0x7e8e41cc;
      public static final int ic_pets_white_48dp = "\u9cb7\u5c27\u71db".hashCode() ^ 0x7d55e585;
      public static final int ic_svstatus_error = "\u549f\u8175\u9912".hashCode() ^ 0x7e4fef13;
      public static final int ic_svstatus_info = "\u68ac\u8a0d\u9b43".hashCode() ^ 0x7e984092;
      public static final int ic_svstatus_loading = "\u7014\u502d\u58f9".hashCode() ^ 0x7eacc991;
      public static final int ic_svstatus_success = "\u88dd\u9bb7\u99d6".hashCode() ^ 0x7d173a8e;
      public static final int icon = "\u8e13\u90be\u70e3".hashCode() ^ 0x7d254d2b;
      public static final int info_toast = "\u4f0f\u7162\u7877".hashCode() ^ 0x7e34fab0;
      public static final int ok_tan_ic_check_white_48dp = "\u59fc\u5763\u9529".hashCode() ^ 0x7e5ef537;
      public static final int ok_tan_ic_clear_white_48dp = "\u9459\u61cf\u95ec".hashCode() ^ 0x7d3b5000;
      public static final int ok_tan_ic_error_outline_white_48dp = "\u777f\u8fc3\u7b19".hashCode() ^ 0x7ed07762;
      public static final int ok_tan_ic_info_outline_white_48dp = "\u9cd4\u7f19\u5026".hashCode() ^ 0x7d5e6c19;
      public static final int ok_tan_ic_warning_outline_white = "\u50f4\u748c\u54e0".hashCode() ^ 0x7e3c55d1;
      public static final int ok_tan_ic_warning_white_48dp = "\u9599\u74b7\u6821".hashCode() ^ 0x7d421db9;
      public static final int ok_tan_toast_frame = "\u92ef\u7907\u9541".hashCode() ^ 0x7d34d052;
      public static final int qidong = "\u8cba\u5ac1\u9873".hashCode() ^ 0x7d19dc10;
      public static final int share_dot = "\u9016\u9f2b\u7339".hashCode() ^ 0x7d329c19;
      public static final int share_splash = "\u8957\u4f25\u7b50".hashCode() ^ 0x7d0fa07c;
      public static final int success_toast = "\u737d\u5027\u9099".hashCode() ^ 0x7eb9cd90;
      public static final int warning_toast = "\u5265\u7ea3\u7118".hashCode() ^ 0x7e4713da;
      public static final int zxgg = "\u61ae\u9975\u75c5".hashCode() ^ 0x7e83b93f;
   }

   public static final class color {
      public static final int banner_gery_dark = "\u57a3\u579b\u64cf".hashCode() ^ 0x7e55fb79;
      public static final int banner_red = "\u6a6e\u9752\u76ae".hashCode() ^ 0x7ea45087;
      public static final int bgColor_overlay = "\u60f0\u7c46\u69d5".hashCode() ^ 0x7e7d5b3f;
      public static final int bgColor_overlay_black = "\u548f\u7c89\u5797".hashCode() ^ 0x7e4ad8fc;
      public static final int bgColor_svprogressdefaultview = "\u9119\u9c88\u9bdf".hashCode() ^ 0x7d323f32;
      public static final int ok_ios_circle = "\u6e73\u69c1\u65b9".hashCode() ^ 0x7eadd1cc;
      public static final int ok_ios_dialog_bg = "\u9b5e\u65ab\u8941".hashCode() ^ 0x7d5214df;
      public static final int ok_ios_rect = "\u9358\u5435\u5ad6".hashCode() ^ 0x7d35aa91;
      public static final int ok_ios_shadow = "\u763b\u7f2e\u8d70".hashCode() ^ 0x7ecdc777;
      public static final int ok_ios_transgray = "\u5440\u9ad7\u93d5".hashCode() ^ 0x7e499812;
      public static final int ok_ios_triangle = "\u6094\u5c9e\u6e59".hashCode() ^ 0x7e703109;
      public static final int ok_ios_view_bg = "\u4efa\u56fe\u6b47".hashCode() ^ 0x7e356c8a;
      public static final int roundColor_svprogresshuddefault = "\u6142\u9cf4\u9673".hashCode() ^ 0x7e86b0c5;
      public static final int roundProgressColor_svprogresshuddefault = "\u6c3c\u50bd\u89f0".hashCode() ^ 0x7ea69e0a;
      public static final int textColor_svprogresshuddefault_msg = "\u7448\u8242\u9f54".hashCode() ^ 0x7ec2e799;
   }

   public static final class attr {
      public static final int absListViewStyle = "\u999f\u546f\u6631".hashCode() ^ 0x7d4a4d81;
      public static final int accessibilityFocusable = "\u78e9\u748e\u71b6".hashCode() ^ 0x7ed571dc;
      public static final int addStatesFromChildren = "\u8eac\u52d3\u9221".hashCode() ^ 0x7d232d0f;
      public static final int alpha = "\u8e2b\u8674\u9a5e".hashCode() ^ 0x7d2791e8;
      public static final int alwaysDrawnWithCache = "\u83b8\u7073\u6562".hashCode() ^ 0x7efd7953;
      public static final int animateLayoutChanges = "\u5d46\u635c\u81da".hashCode() ^ 0x7e6bad8a;
      public static final int animationCache = "\u82f1\u5e1f\u9ee9".hashCode() ^ 0x7ef68f09;
      public static final int cacheColorHint = "\u753c\u82e6\u64b7".hashCode() ^ 0x7ec95493;
      public static final int choiceMode = "\u87c6\u89d0\u6e94".hashCode() ^ 0x7d0fcd6b;
      public static final int clickable = "\u6cb0\u548d\u87ff".hashCode() ^ 0x7ea3c5ed;
      public static final int clipChildren = "\u934f\u722e\u6032".hashCode() ^ 0x7d362f1c;
      public static final int clipToPadding = "\u6627\u9f97\u8fa8".hashCode() ^ 0x7e925b08;
      public static final int contentDescription = "\u6f24\u8a0d\u58ee".hashCode() ^ 0x7eb3469f;
      public static final int descendantFocusability = "\u82a3\u52d1\u56f1".hashCode() ^ 0x7ef5c475;
      public static final int dividerHeight = "\u50eb\u75df\u6bf8".hashCode() ^ 0x7e3f7447;
      public static final int drawSelectorOnTop = "\u5d2b\u65b5\u9b9c".hashCode() ^ 0x7e6baaab;
      public static final int drawingCacheQuality = "\u6370\u8bcc\u8994".hashCode() ^ 0x7e87be8b;
      public static final int duplicateParentState = "\u7779\u5a4a\u5611".hashCode() ^ 0x7ecac275;
      public static final int fadeScrollbars = "\u6f8b\u52c4\u67f4".hashCode() ^ 0x7eac2666;
      public static final int fadingEdge = "\u7852\u8134\u93ad".hashCode() ^ 0x7ed2e4ec;
      public static final int fadingEdgeLength = "\u7749\u8bff\u741e".hashCode() ^ 0x7ed03121;
      public static final int fastScrollAlwaysVisible = "\u58ba\u5084\u972c".hashCode() ^ 0x7e566900;
      public static final int fastScrollEnabled = "\u5273\u878e\u860d".hashCode() ^ 0x7e4771ad;
      public static final int filterTouchesWhenObscured = "\u906f\u73fe\u54a7".hashCode() ^ 0x7d2d912a;
      public static final int fitsSystemWindows = "\u4f05\u706d\u94b5".hashCode() ^ 0x7e37d3b4;
      public static final int focusable = "\u85d9\u769c\u6f40".hashCode() ^ 0x7d043fab;
      public static final int focusableInTouchMode = "\u6d05\u5d7f\u5868".hashCode() ^ 0x7ea5ea99;
      public static final int footerDividersEnabled = "\u55c7\u8a4f\u7f6f".hashCode() ^ 0x7e523f62;
      public static final int hapticFeedbackEnabled = "\u51b7\u6f8b\u5caa".hashCode() ^ 0x7e419e4f;
      public static final int headerDividersEnabled = "\u55d4\u9d35\u55ac".hashCode() ^ 0x7e548f8f;
      public static final int id = "\u8992\u811e\u967e".hashCode() ^ 0x7d15a639;
      public static final int importantForAccessibility = "\u734f\u6938\u8228".hashCode() ^ 0x7ebf1b33;
      public static final int isScrollContainer = "\u6c8b\u8600\u9861".hashCode() ^ 0x7ea94830;
      public static final int keepScreenOn = "\u76bc\u747c\u683f".hashCode() ^ 0x7ecd3acb;
      public static final int layerType = "\u7f33\u7c3c\u5a46".hashCode() ^ 0x7eede3b5;
      public static final int layoutAnimation = "\u5794\u7510\u92cd".hashCode() ^ 0x7e568200;
      public static final int layoutDirection = "\u6445\u73ef\u5ffa".hashCode() ^ 0x7e87d0b9;
      public static final int listSelector = "\u9d02\u7fb7\u5f76".hashCode() ^ 0x7d5c3b79;
      public static final int listViewStyle = "\u788e\u510b\u85c5".hashCode() ^ 0x7ecfe329;
      public static final int longClickable = "\u71cd\u59c4\u539b".hashCode() ^ 0x7eb764d4;
      public static final int minHeight = "\u81da\u65b4\u7c02".hashCode() ^ 0x7ef5401e;
      public static final int minWidth = "\u968a\u64bb\u6231".hashCode() ^ 0x7d40b0d7;
      public static final int mv_backgroundColor = "\u7e2f\u6620\u98db".hashCode() ^ 0x7ee7a5a6;
      public static final int mv_cornerRadius = "\u7c60\u962e\u5d85".hashCode() ^ 0x7ee471fa;
      public static final int mv_isRadiusHalfHeight = "\u7fdf\u8e63\u99af".hashCode() ^ 0x7ef0db5b;
      public static final int mv_isWidthHeightEqual = "\u569f\u520e\u60b0".hashCode() ^ 0x7e4e7bd0;
      public static final int mv_strokeColor = "\u65e5\u8d01\u63b0".hashCode() ^ 0x7e8ef7fb;
      public static final int mv_strokeWidth = "\u92a0\u8314\u5d70".hashCode() ^ 0x7d37a7f2;
      public static final int nextFocusDown = "\u54e2\u9b26\u5d06".hashCode() ^ 0x7e50cb2f;
      public static final int nextFocusForward = "\u99a7\u96dd\u93ee".hashCode() ^ 0x7d52a4b6;
      public static final int nextFocusLeft = "\u90dd\u7e4d\u86d5".hashCode() ^ 0x7d2e9fef;
      public static final int nextFocusRight = "\u8c0e\u5308\u6c82".hashCode() ^ 0x7d193b23;
      public static final int nextFocusUp = "\u9f45\u5a3f\u5c45".hashCode() ^ 0x7d602bc7;
      public static final int onClick = "\u6313\u987a\u7223".hashCode() ^ 0x7e87d307;
      public static final int overScrollFooter = "\u7d86\u549e\u8727".hashCode() ^ 0x7ee0fa28;
      public static final int overScrollHeader = "\u9c79\u7ab5\u8eb6".hashCode() ^ 0x7d5bccbc;
      public static final int overScrollMode = "\u729b\u5a2d\u8b79".hashCode() ^ 0x7eb8aefb;
      public static final int padding = "\u70cd\u6307\u6d43".hashCode() ^ 0x7eb2dca6;
      public static final int paddingBottom = "\u84f4\u7600\u9aa7".hashCode() ^ 0x7d00fc88;
      public static final int paddingEnd = "\u9f63\u5130\u5999".hashCode() ^ 0x7d618119;
      public static final int paddingLeft = "\u9a7c\u760a\u6048".hashCode() ^ 0x7d5396ea;
      public static final int paddingRight = "\u6cea\u96ec\u4eee".hashCode() ^ 0x7eaa6ffe;
      public static final int paddingStart = "\u9346\u9c15\u9dad".hashCode() ^ 0x7d3d5dea;
      public static final int paddingTop = "\u6230\u512d\u8073".hashCode() ^ 0x7e7beb07;
      public static final int persistentDrawingCache = "\u9c0b\u890c\u66eb".hashCode() ^ 0x7d5bc4f9;
      public static final int plaColumnNumber = "\u897d\u5b6a\u587f".hashCode() ^ 0x7d0e8890;
      public static final int plaColumnPaddingLeft = "\u7079\u52dd\u518f".hashCode() ^ 0x7eb1908f;
      public static final int plaColumnPaddingRight = "\u8622\u5704\u58fc".hashCode() ^ 0x7d03681f;
      public static final int plaLandscapeColumnNumber = "\u4f8b\u60ff\u691a".hashCode() ^ 0x7e37c0c5;
      public static final int ptrArrowMarginRight = "\u8ea9\u805d\u7e1e".hashCode() ^ 0x7d2691c2;
      public static final int ptrHeight = "\u964c\u8874\u9f2e".hashCode() ^ 0x7d445880;
      public static final int ptrLastUpdateTextSize = "\u8326\u94d7\u64d0".hashCode() ^ 0x7effbc75;
      public static final int ptrSpinnerMarginRight = "\u9584\u5cce\u81e9".hashCode() ^ 0x7d3c0358;
      public static final int ptrTextSize = "\u86d2\u7302\u62b0".hashCode() ^ 0x7d096a49;
      public static final int qt_line_color = "\u7f9b\u53f3\u8d27".hashCode() ^ 0x7ee8bcfd;
      public static final int requiresFadingEdge = "\u6454\u858e\u4fc2".hashCode() ^ 0x7e881b60;
      public static final int rotation = "\u7ebf\u5bc0\u83e5".hashCode() ^ 0x7ee66b66;
      public static final int rotationX = "\u5ac7\u8a04\u887b".hashCode() ^ 0x7e6703bd;
      public static final int rotationY = "\u6c76\u5911\u66df".hashCode() ^ 0x7ea356a0;
      public static final int saveEnabled = "\u868e\u5f6b\u63b6".hashCode() ^ 0x7d040c88;
      public static final int scaleX = "\u7dfe\u6b4a\u6f6b".hashCode() ^ 0x7ee7639a;
      public static final int scaleY = "\u8dcd\u8e9d\u7f78".hashCode() ^ 0x7d27134e;
      public static final int scrollX = "\u66ee\u96fb\u57ab".hashCode() ^ 0x7e940373;
      public static final int scrollY = "\u8a26\u8427\u535c".hashCode() ^ 0x7d17ecb5;
      public static final int scrollbarAlwaysDrawHorizontalTrack = "\u5e8f\u6c65\u8b23".hashCode() ^ 0x7e71a208;
      public static final int scrollbarAlwaysDrawVerticalTrack = "\u95e5\u8ffd\u7490".hashCode() ^ 0x7d4594fe;
      public static final int scrollbarDefaultDelayBeforeFade = "\u6096\u5a4c\u57f1".hashCode() ^ 0x7e74da24;
      public static final int scrollbarFadeDuration = "\u571b\u6303\u571f".hashCode() ^ 0x7e5250c9;
      public static final int scrollbarSize = "\u8258\u82d8\u83a1".hashCode() ^ 0x7ef8a801;
      public static final int scrollbarStyle = "\u8780\u8fcc\u63af".hashCode() ^ 0x7d0f74f8;
      public static final int scrollbarThumbHorizontal = "\u66c2\u9c55\u9f26".hashCode() ^ 0x7e944b92;
      public static final int scrollbarThumbVertical = "\u8dfb\u96df\u8b37".hashCode() ^ 0x7d26cb51;
      public static final int scrollbarTrackHorizontal = "\u58c4\u972d\u75aa".hashCode() ^ 0x7e5efbc2;
      public static final int scrollbarTrackVertical = "\u524a\u71c7\u9851".hashCode() ^ 0x7e424710;
      public static final int scrollbars = "\u9723\u5948\u578d".hashCode() ^ 0x7d4381b2;
      public static final int scrollingCache = "\u8708\u74a8\u9318".hashCode() ^ 0x7d089823;
      public static final int smoothScrollbar = "\u93d8\u8658\u5bf5".hashCode() ^ 0x7d3a9e15;
      public static final int soundEffectsEnabled = "\u5dce\u778f\u99ad".hashCode() ^ 0x7e6e3674;
      public static final int splitMotionEvents = "\u4eca\u9788\u7c01".hashCode() ^ 0x7e3b9994;
      public static final int stackFromBottom = "\u7658\u860a\u53a7".hashCode() ^ 0x7ecdcf6f;
      public static final int tag = "\u8eaf\u80e8\u7535".hashCode() ^ 0x7d26b030;
      public static final int textAlignment = "\u92d6\u87a5\u6e02".hashCode() ^ 0x7d391018;
      public static final int textDirection = "\u51ab\u4e76\u7a48".hashCode() ^ 0x7e3d8d37;
      public static final int textFilterEnabled = "\u8e28\u5cb0\u6cc4".hashCode() ^ 0x7d204a60;
      public static final int tl_bar_color = "\u6c4a\u54b8\u641d".hashCode() ^ 0x7ea028a6;
      public static final int tl_bar_stroke_color = "\u72b9\u6c58\u71fc".hashCode() ^ 0x7ebd3997;
      public static final int tl_bar_stroke_width = "\u8397\u56c5\u9e31".hashCode() ^ 0x7ef81968;
      public static final int tl_divider_color = "\u9808\u880a\u55c1".hashCode() ^ 0x7d4a8486;
      public static final int tl_divider_padding = "\u9034\u8fab\u95f1".hashCode() ^ 0x7d2e4ea1;
      public static final int tl_divider_width = "\u56fd\u8792\u63dd".hashCode() ^ 0x7e565a32;
      public static final int tl_iconGravity = "\u8803\u99a1\u8857".hashCode() ^ 0x7d10b69e;
      public static final int tl_iconHeight = "\u6200\u9647\u9f57".hashCode() ^ 0x7e83b375;
      public static final int tl_iconMargin = "\u5234\u9e2c\u82e3".hashCode() ^ 0x7e493fe3;
      public static final int tl_iconVisible = "\u6a93\u6888\u7c75".hashCode() ^ 0x7e9c3646;
      public static final int tl_iconWidth = "\u87e8\u5f4e\u5a29".hashCode() ^ 0x7d0b1207;
      public static final int tl_indicator_anim_duration = "\u6ccd\u881b\u910c".hashCode() ^ 0x7ea879aa;
      public static final int tl_indicator_anim_enable = "\u96ab\u5c76\u75d4".hashCode() ^ 0x7d40407a;
      public static final int tl_indicator_bounce_enable = "\u99f1\u4ec6\u88a0".hashCode() ^ 0x7d4af43e;
      public static final int tl_indicator_color = "\u76e1\u6409\u8b9d".hashCode() ^ 0x7ecbeb3d;
      public static final int tl_indicator_corner_radius = "\u84bc\u7967\u66d5".hashCode() ^ 0x7d006065;
      public static final int tl_indicator_gravity = "\u9490\u9b5c\u52fe".hashCode() ^ 0x7d41d3c2;
      public static final int tl_indicator_height = "\u8ad3\u9f5c\u4edc".hashCode() ^ 0x7d1dbd7a;
      public static final int tl_indicator_margin_bottom = "\u6f02\u616b\u9d74".hashCode() ^ 0x7eac1f85;
      public static final int tl_indicator_margin_left = "\u7f16\u67b8\u7310".hashCode() ^ 0x7eeb1385;
      public static final int tl_indicator_margin_right = "\u61bf\u761e\u89e9".hashCode() ^ 0x7e7cc5e7;
      public static final int tl_indicator_margin_top = "\u599c\u5285\u8776".hashCode() ^ 0x7e5be841;
      public static final int tl_indicator_style = "\u5c04\u94b9\u9899".hashCode() ^ 0x7e6d0675;
      public static final int tl_indicator_width = "\u71f0\u996e\u68f8".hashCode() ^ 0x7ebfb350;
      public static final int tl_indicator_width_equal_title = "\u8d0d\u76a6\u56de".hashCode() ^ 0x7d2132b7;
      public static final int tl_tab_padding = "\u55d6\u83c8\u5f46".hashCode() ^ 0x7e538ca8;
      public static final int tl_tab_space_equal = "\u903c\u6da1\u6b05".hashCode() ^ 0x7d2a22bd;
      public static final int tl_tab_width = "\u6760\u57e9\u8407".hashCode() ^ 0x7e8e38e0;
      public static final int tl_textAllCaps = "\u8e2e\u99b3\u7934".hashCode() ^ 0x7d29d00c;
      public static final int tl_textBold = "\u6e3d\u9271\u7d11".hashCode() ^ 0x7eb10b3f;
      public static final int tl_textSelectColor = "\u7d9d\u7ca6\u551a".hashCode() ^ 0x7ee7f711;
      public static final int tl_textUnselectColor = "\u5137\u9494\u94fe".hashCode() ^ 0x7e4272e0;
      public static final int tl_textsize = "\u6bc9\u50f7\u73d1".hashCode() ^ 0x7e9fdf3c;
      public static final int tl_underline_color = "\u9a79\u6c79\u90c0".hashCode() ^ 0x7d5093d6;
      public static final int tl_underline_gravity = "\u6dfa\u5e49\u70d5".hashCode() ^ 0x7ea9b35e;
      public static final int tl_underline_height = "\u732e\u5cd6\u4f9e".hashCode() ^ 0x7ebaed41;
      public static final int transcriptMode = "\u7f0d\u5785\u6f78".hashCode() ^ 0x7ee6f83d;
      public static final int transformPivotX = "\u5c73\u99c0\u67d0".hashCode() ^ 0x7e6f1183;
      public static final int transformPivotY = "\u7247\u5ca8\u6fa8".hashCode() ^ 0x7eb9a4c6;
      public static final int translationX = "\u91bb\u921e\u9e5f".hashCode() ^ 0x7d345ec2;
      public static final int translationY = "\u5dd0\u8e8a\u7e0c".hashCode() ^ 0x7e70eaad;
      public static final int verticalScrollbarPosition = "\u8aa3\u6eb9\u69da".hashCode() ^ 0x7d174063;
      public static final int visibility = "\u671f\u84b4\u59b9".hashCode() ^ 0x7e9286fc;
   }

   public static final class layout {
      public static final int banner_layout = "\u4f55\u56f9\u5b30".hashCode() ^ 0x7e37b16c;
      public static final int banner_view = "\u8965\u6fcf\u4e4a".hashCode() ^ 0x7d129c81;
      public static final int default_toast_layout = "\u8c67\u6909\u65f1".hashCode() ^ 0x7d1f2cad;
      public static final int error_toast_layout = "\u92a6\u6de0\u95b4".hashCode() ^ 0x7d3764f9;
      public static final int info_toast_layout = "\u9906\u5e1b\u7d47".hashCode() ^ 0x7d495216;
      public static final int item_image = "\u5f77\u575f\u8a6b".hashCode() ^ 0x7e727ca6;
      public static final int layout_svprogresshud = "\u6559\u7ad8\u6641".hashCode() ^ 0x7e88b984;
      public static final int layout_tab = "\u8a6c\u7ce7\u613a".hashCode() ^ 0x7d142098;
      public static final int layout_tab_bj = "\u5f56\u9061\u7c3a".hashCode() ^ 0x7e74d9c7;
      public static final int layout_tab_bottom = "\u5524\u740f\u839b".hashCode() ^ 0x7e4d2d99;
      public static final int layout_tab_left = "\u6471\u6a5b\u8e08".hashCode() ^ 0x7e857b34;
      public static final int layout_tab_right = "\u72ce\u8bb8\u9070".hashCode() ^ 0x7ec3730d;
      public static final int layout_tab_segment = "\u606c\u6420\u5b10".hashCode() ^ 0x7e757050;
      public static final int layout_tab_top = "\u4ee6\u8676\u6113".hashCode() ^ 0x7e3bd6ce;
      public static final int ok_ios_tanchucandanxml_d = "\u60de\u9d8f\u8ddf".hashCode() ^ 0x7e7c4380;
      public static final int ok_ios_tanchucandanxml_d_anniu = "\u77cb\u9f76\u795a".hashCode() ^ 0x7ed679a0;
      public static final int ok_tan_toast_layout = "\u6ead\u7dcb\u9ab4".hashCode() ^ 0x7eac4da6;
      public static final int qq_bottom_controls = "\u67c0\u55ce\u5600".hashCode() ^ 0x7e9331a3;
      public static final int qq_bottom_item = "\u60a4\u6053\u50df".hashCode() ^ 0x7e75c282;
      public static final int success_toast_layout = "\u7223\u6439\u9179".hashCode() ^ 0x7eba29d0;
      public static final int twodialog_tips = "\u7ceb\u5fff\u50db".hashCode() ^ 0x7ee3def3;
      public static final int view_svprogressdefault = "\u768d\u7170\u95cc".hashCode() ^ 0x7ec859bc;
      public static final int warning_toast_layout = "\u66b6\u63c2\u7e71".hashCode() ^ 0x7e8d2433;
      public static final int yiyi_91005banner = "\u4fd9\u82da\u5747".hashCode() ^ 0x7e38ed51;
   }

   public static final class id {
      public static final int BLOCK = "\u61e2\u7377\u8eb2".hashCode() ^ 0x7e75fb3f;
      public static final int BOTH = "\u5757\u5a54\u9948".hashCode() ^ 0x7e5b674e;
      public static final int BOTTOM = "\u6d2c\u5a80\u82d7".hashCode() ^ 0x7ead4abc;
      public static final int LEFT = "\u6386\u5d0d\u574c".hashCode() ^ 0x7e8935a3;
      public static final int NONE = "\u5a43\u8dc7\u8845".hashCode() ^ 0x7e6c88a2;
      public static final int NORMAL = "\u5619\u5baf\u5e27".hashCode() ^ 0x7e46ac71;
      public static final int RIGHT = "\u5dfb\u8fc8\u7282".hashCode() ^ 0x7e7aa6b2;
      public static final int SELECT = "\u83af\u6f41\u9a09".hashCode() ^ 0x7ef46693;
      public static final int TOP = "\u7d77\u7530\u5fc0".hashCode() ^ 0x7eed8c79;
      public static final int TRIANGLE = "\u88a6\u89df\u6c36".hashCode() ^ 0x7d1a151c;
      public static final int afterDescendants = "\u75ae\u9a3f\u949e".hashCode() ^ 0x7ec5045b;
      public static final int all = "\u7440\u865f\u8b53".hashCode() ^ 0x7ecd3520;
      public static final int always = "\u9cb6\u6351\u9aae".hashCode() ^ 0x7d50e8af;
      public static final int alwaysScroll = "\u983f\u5d93\u5ec6".hashCode() ^ 0x7d4f3828;
      public static final int animation = "\u5309\u8e2c\u57b9".hashCode() ^ 0x7e4143e4;
      public static final int anyRtl = "\u9536\u8d60\u98a4".hashCode() ^ 0x7d49d6d3;
      public static final int auto = "\u94c3\u4f16\u6535".hashCode() ^ 0x7d3068fb;
      public static final int banner_view = "\u940e\u701b\u64c6".hashCode() ^ 0x7d31c0fa;
      public static final int base_layout = "\u608a\u7fd0\u82a1".hashCode() ^ 0x7e726296;
      public static final int beforeDescendants = "\u7f66\u954b\u9d59".hashCode() ^ 0x7ef8ef61;
      public static final int blocksDescendants = "\u9e4e\u7c46\u5f33".hashCode() ^ 0x7d69ae4c;
      public static final int btn_cancel = "\u703a\u64f5\u55c9".hashCode() ^ 0x7eb9d92a;
      public static final int btn_take_photo = "\u5fd4\u8dfe\u876c".hashCode() ^ 0x7e717407;
      public static final int btn_take_photo_biaoti = "\u5951\u9616\u7143".hashCode() ^ 0x7e69e6fc;
      public static final int cancel = "\u6c76\u6f4a\u78e8".hashCode() ^ 0x7ead19b4;
      public static final int center = "\u638e\u8661\u7af8".hashCode() ^ 0x7e8e78e8;
      public static final int circleProgressBar = "\u9715\u948b\u95b9".hashCode() ^ 0x7d41b86e;
      public static final int confirm = "\u7ddc\u50b6\u9c40".hashCode() ^ 0x7eead947;
      public static final int defaultPosition = "\u4f61\u6b4f\u6f64".hashCode() ^ 0x7e3f6909;
      public static final int defaultView = "\u74c0\u9145\u9142".hashCode() ^ 0x7ec06d12;
      public static final int defaultViewLayout = "\u7f69\u5ec8\u740b".hashCode() ^ 0x7ee23722;
      public static final int disabled = "\u83ed\u7262\u9d4b".hashCode() ^ 0x7ef5b3ee;
      public static final int errorView = "\u5937\u7734\u680a".hashCode() ^ 0x7e55be9f;
      public static final int errorViewLayout = "\u7837\u90ab\u6382".hashCode() ^ 0x7edd2eff;
      public static final int firstStrong = "\u68e7\u4edc\u4e60".hashCode() ^ 0x7e9ba603;
      public static final int gone = "\u9efc\u8a52\u6d5e".hashCode() ^ 0x7d6dfd59;
      public static final int gravity = "\u6172\u64b5\u57e9".hashCode() ^ 0x7e7256ec;
      public static final int hardware = "\u60cd\u819f\u5090".hashCode() ^ 0x7e73647d;
      public static final int high = "\u9954\u9ef0\u7895".hashCode() ^ 0x7d5b4be2;
      public static final int horizontal = "\u8fca\u9bde\u8d95".hashCode() ^ 0x7d2732d2;
      public static final int ifContentScrolls = "\u5d0e\u5682\u9963".hashCode() ^ 0x7e6064b2;
      public static final int imageView = "\u89ee\u788a\u8c9e".hashCode() ^ 0x7d1ceb96;
      public static final int img = "\u4ec9\u9932\u80da".hashCode() ^ 0x7e32ce79;
      public static final int imgk = "\u65a7\u5ae6\u9af3".hashCode() ^ 0x7e8134b3;
      public static final int infoView = "\u898c\u70ba\u5105".hashCode() ^ 0x7d1a4e44;
      public static final int inherit = "\u5c0b\u7a1f\u8f0b".hashCode() ^ 0x7e60de31;
      public static final int insideInset = "\u97ba\u5101\u4f45".hashCode() ^ 0x7d4baf88;
      public static final int insideOverlay = "\u5d1d\u7584\u7188".hashCode() ^ 0x7e643674;
      public static final int invisible = "\u7768\u8354\u7cfe".hashCode() ^ 0x7ed8a182;
      public static final int ivBigLoading = "\u5a1e\u80a7\u6124".hashCode() ^ 0x7e6a3ff0;
      public static final int ivSmallLoading = "\u537e\u88fc\u8f07".hashCode() ^ 0x7e429185;
      public static final int iv_banner = "\u5a98\u77c0\u6f0c".hashCode() ^ 0x7e6b03ac;
      public static final int iv_tab_icon = "\u7a8c\u64f2\u5591".hashCode() ^ 0x7ed09632;
      public static final int jibu_img = "\u4efb\u85fe\u5cc2".hashCode() ^ 0x7e3112b9;
      public static final int left = "\u7d97\u8e62\u513d".hashCode() ^ 0x7ee102d2;
      public static final int line = "\u6437\u8bf3\u8718".hashCode() ^ 0x7e81abb7;
      public static final int linearLayout = "\u9a8c\u5c2e\u8d46".hashCode() ^ 0x7d47de39;
      public static final int ll_tap = "\u6cf5\u8f6e\u8131".hashCode() ^ 0x7ea2e360;
      public static final int locale = "\u6dc7\u6ca5\u6758".hashCode() ^ 0x7ea1a77d;
      public static final int low = "\u58be\u5d72\u73a8".hashCode() ^ 0x7e50e5ae;
      public static final int ltr = "\u88a5\u94cf\u86ad".hashCode() ^ 0x7d1b7f07;
      public static final int multipleChoice = "\u4e86\u6783\u9016".hashCode() ^ 0x7e3bddc5;
      public static final int multipleChoiceModal = "\u7213\u83d5\u5e60".hashCode() ^ 0x7eb48e43;
      public static final int never = "\u86e0\u550f\u58c8".hashCode() ^ 0x7d0cf467;
      public static final int no = "\u5d90\u99c1\u9d19".hashCode() ^ 0x7e7a7539;
      public static final int none = "\u8b00\u6bea\u527c".hashCode() ^ 0x7d1f2ec0;
      public static final int normal = "\u9a4f\u97d8\u96d5".hashCode() ^ 0x7d5e3cb5;
      public static final int outsideInset = "\u8390\u76a9\u977e".hashCode() ^ 0x7ef4d59d;
      public static final int outsideOverlay = "\u8157\u72d1\u8fae".hashCode() ^ 0x7efbfe83;
      public static final int pop_layout = "\u5e06\u7c26\u8e98".hashCode() ^ 0x7e788bb9;
      public static final int pop_layout_list = "\u5f9e\u6e5e\u6644".hashCode() ^ 0x7e7cb3c7;
      public static final int right = "\u6bf0\u676a\u4ffb".hashCode() ^ 0x7eaa05e0;
      public static final int root_layout = "\u67d7\u852c\u7c07".hashCode() ^ 0x7e9e6a3e;
      public static final int rtl = "\u6563\u5683\u4ee2".hashCode() ^ 0x7e8f6147;
      public static final int rtv_msg_tip = "\u7b59\u684d\u65ba".hashCode() ^ 0x7ed41070;
      public static final int scrolling = "\u80cc\u84cc\u7f76".hashCode() ^ 0x7efc11c5;
      public static final int singleChoice = "\u826f\u86a9\u74f1".hashCode() ^ 0x7ef2662c;
      public static final int software = "\u9952\u8828\u62f4".hashCode() ^ 0x7d586cbc;
      public static final int successView = "\u9f1c\u7dff\u6cf2".hashCode() ^ 0x7d6cf6b1;
      public static final int sv_outmost_container = "\u6080\u738b\u62fc".hashCode() ^ 0x7e70a151;
      public static final int text = "\u6d64\u5a7b\u796d".hashCode() ^ 0x7eae12bc;
      public static final int textEnd = "\u88a4\u5158\u8e2f".hashCode() ^ 0x7d035757;
      public static final int textStart = "\u82d5\u70db\u846e".hashCode() ^ 0x7ef150a3;
      public static final int title = "\u6305\u68c3\u85e7".hashCode() ^ 0x7e88eb16;
      public static final int tl_2 = "\u642a\u9cbc\u571a".hashCode() ^ 0x7e8353df;
      public static final int toastMessage = "\u9574\u61ad\u8462".hashCode() ^ 0x7d356099;
      public static final int toast_icon = "\u944a\u51be\u52a4".hashCode() ^ 0x7d3ee22b;
      public static final int toast_root = "\u91cb\u96f5\u6207".hashCode() ^ 0x7d3df4e7;
      public static final int toast_text = "\u5542\u7f36\u8358".hashCode() ^ 0x7e47f7f8;
      public static final int tvMsg = "\u9be4\u9f0d\u5d24".hashCode() ^ 0x7d54d295;
      public static final int tv_banner_title = "\u6913\u50bd\u8573".hashCode() ^ 0x7e9cbce0;
      public static final int tv_tab_title = "\u7a36\u9584\u97f3".hashCode() ^ 0x7ed577f0;
      public static final int vertical = "\u7a92\u99cb\u82cc".hashCode() ^ 0x7ed74067;
      public static final int viewEnd = "\u68db\u7fd5\u8fce".hashCode() ^ 0x7e91a89b;
      public static final int viewStart = "\u65bf\u68d2\u4f9e".hashCode() ^ 0x7e82f325;
      public static final int visible = "\u6bbc\u72e0\u8b57".hashCode() ^ 0x7eaae13c;
      public static final int vp_banner = "\u992e\u8817\u755f".hashCode() ^ 0x7d47f59c;
      public static final int warningView = "\u9282\u705c\u8430".hashCode() ^ 0x7d3c1934;
      public static final int yes = "\u786e\u63ca\u9ec1".hashCode() ^ 0x7ed8c915;
      public static final int yuan = "\u6015\u7f31\u5886".hashCode() ^ 0x7e706e43;
   }

   public static final class string {
      public static final int app_name = "\u6d6e\u779c\u6ea6".hashCode() ^ 0x7eaeb478;
      public static final int xxxbj = "\u945d\u87eb\u80aa".hashCode() ^ 0x7d3ae73d;
   }

   public static final class style {
      public static final int AnimBottomdanrus = "\u804c\u9001\u83c9".hashCode() ^ 0x7efa9136;
      public static final int AnimBottoms = "\u9a1f\u9237\u6f1c".hashCode() ^ 0x7d5db225;
      public static final int BlackBaseTheme = "\u7093\u5d0c\u6fb6".hashCode() ^ 0x7ebb4bf8;
      public static final int BlackTheme = "\u764e\u8a81\u704f".hashCode() ^ 0x7ec450bb;
      public static final int ClassicTheme = "\u6fb0\u5c5d\u8710".hashCode() ^ 0x7ea7fa0b;
      public static final int DialogTheme = "\u56b2\u5860\u7a66".hashCode() ^ 0x7e59a03b;
      public static final int StartTheme = "\u7a5a\u5327\u9d2f".hashCode() ^ 0x7edcfacb;
      public static final int WhiteBaseTheme = "\u6312\u6988\u5f70".hashCode() ^ 0x7e880d7e;
      public static final int WhiteTheme = "\u939a\u7809\u5958".hashCode() ^ 0x7d31f78f;
      public static final int ok_ios_custom_dialog = "\u87d5\u9123\u6a3d".hashCode() ^ 0x7d06e40f;
   }

   public static final class xml {
      public static final int file_paths_android = "\u64ea\u72ca\u4f18".hashCode() ^ 0x7e8c07f8;
   }

   public static final class styleable {
      public static final int AbsListView_cacheColorHint = 6;
      public static final int AbsListView_choiceMode = 9;
      public static final int AbsListView_drawSelectorOnTop = 1;
      public static final int AbsListView_fastScrollAlwaysVisible = 10;
      public static final int AbsListView_fastScrollEnabled = 7;
      public static final int AbsListView_listSelector = 0;
      public static final int AbsListView_scrollingCache = 3;
      public static final int AbsListView_smoothScrollbar = 8;
      public static final int AbsListView_stackFromBottom = 2;
      public static final int AbsListView_textFilterEnabled = 4;
      public static final int AbsListView_transcriptMode = 5;
      public static final int CommonTabLayout_tl_divider_color = 16;
      public static final int CommonTabLayout_tl_divider_padding = 18;
      public static final int CommonTabLayout_tl_divider_width = 17;
      public static final int CommonTabLayout_tl_iconGravity = 30;
      public static final int CommonTabLayout_tl_iconHeight = 28;
      public static final int CommonTabLayout_tl_iconMargin = 31;
      public static final int CommonTabLayout_tl_iconVisible = 29;
      public static final int CommonTabLayout_tl_iconWidth = 27;
      public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
      public static final int CommonTabLayout_tl_indicator_color = 0;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
      public static final int CommonTabLayout_tl_indicator_gravity = 8;
      public static final int CommonTabLayout_tl_indicator_height = 1;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
      public static final int CommonTabLayout_tl_indicator_margin_left = 3;
      public static final int CommonTabLayout_tl_indicator_margin_right = 5;
      public static final int CommonTabLayout_tl_indicator_margin_top = 4;
      public static final int CommonTabLayout_tl_indicator_style = 9;
      public static final int CommonTabLayout_tl_indicator_width = 2;
      public static final int CommonTabLayout_tl_tab_padding = 19;
      public static final int CommonTabLayout_tl_tab_space_equal = 20;
      public static final int CommonTabLayout_tl_tab_width = 21;
      public static final int CommonTabLayout_tl_textAllCaps = 26;
      public static final int CommonTabLayout_tl_textBold = 25;
      public static final int CommonTabLayout_tl_textSelectColor = 23;
      public static final int CommonTabLayout_tl_textUnselectColor = 24;
      public static final int CommonTabLayout_tl_textsize = 22;
      public static final int CommonTabLayout_tl_underline_color = 13;
      public static final int CommonTabLayout_tl_underline_gravity = 15;
      public static final int CommonTabLayout_tl_underline_height = 14;
      public static final int ListView_dividerHeight = 0;
      public static final int ListView_footerDividersEnabled = 2;
      public static final int ListView_headerDividersEnabled = 1;
      public static final int ListView_overScrollFooter = 4;
      public static final int ListView_overScrollHeader = 3;
      public static final int MsgView_mv_backgroundColor = 0;
      public static final int MsgView_mv_cornerRadius = 1;
      public static final int MsgView_mv_isRadiusHalfHeight = 4;
      public static final int MsgView_mv_isWidthHeightEqual = 5;
      public static final int MsgView_mv_strokeColor = 3;
      public static final int MsgView_mv_strokeWidth = 2;
      public static final int MultiColumnListView_plaColumnNumber = 0;
      public static final int MultiColumnListView_plaColumnPaddingLeft = 2;
      public static final int MultiColumnListView_plaColumnPaddingRight = 3;
      public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;
      public static final int PullToRefreshView_ptrArrowMarginRight = 2;
      public static final int PullToRefreshView_ptrHeight = 0;
      public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;
      public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;
      public static final int PullToRefreshView_ptrTextSize = 3;
      public static final int QingtingBanner_qt_line_color = 0;
      public static final int SegmentTabLayout_tl_bar_color = 21;
      public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
      public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
      public static final int SegmentTabLayout_tl_divider_color = 10;
      public static final int SegmentTabLayout_tl_divider_padding = 12;
      public static final int SegmentTabLayout_tl_divider_width = 11;
      public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
      public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
      public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
      public static final int SegmentTabLayout_tl_indicator_color = 0;
      public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
      public static final int SegmentTabLayout_tl_indicator_height = 1;
      public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
      public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
      public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
      public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
      public static final int SegmentTabLayout_tl_tab_padding = 13;
      public static final int SegmentTabLayout_tl_tab_space_equal = 14;
      public static final int SegmentTabLayout_tl_tab_width = 15;
      public static final int SegmentTabLayout_tl_textAllCaps = 20;
      public static final int SegmentTabLayout_tl_textBold = 19;
      public static final int SegmentTabLayout_tl_textSelectColor = 17;
      public static final int SegmentTabLayout_tl_textUnselectColor = 18;
      public static final int SegmentTabLayout_tl_textsize = 16;
      public static final int SlidingTabLayout_tl_divider_color = 14;
      public static final int SlidingTabLayout_tl_divider_padding = 16;
      public static final int SlidingTabLayout_tl_divider_width = 15;
      public static final int SlidingTabLayout_tl_indicator_color = 0;
      public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
      public static final int SlidingTabLayout_tl_indicator_gravity = 8;
      public static final int SlidingTabLayout_tl_indicator_height = 1;
      public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
      public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
      public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
      public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
      public static final int SlidingTabLayout_tl_indicator_style = 9;
      public static final int SlidingTabLayout_tl_indicator_width = 2;
      public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
      public static final int SlidingTabLayout_tl_tab_padding = 17;
      public static final int SlidingTabLayout_tl_tab_space_equal = 18;
      public static final int SlidingTabLayout_tl_tab_width = 19;
      public static final int SlidingTabLayout_tl_textAllCaps = 24;
      public static final int SlidingTabLayout_tl_textBold = 23;
      public static final int SlidingTabLayout_tl_textSelectColor = 21;
      public static final int SlidingTabLayout_tl_textUnselectColor = 22;
      public static final int SlidingTabLayout_tl_textsize = 20;
      public static final int SlidingTabLayout_tl_underline_color = 11;
      public static final int SlidingTabLayout_tl_underline_gravity = 13;
      public static final int SlidingTabLayout_tl_underline_height = 12;
      public static final int ViewGroup_addStatesFromChildren = 7;
      public static final int ViewGroup_alwaysDrawnWithCache = 6;
      public static final int ViewGroup_animateLayoutChanges = 0;
      public static final int ViewGroup_animationCache = 4;
      public static final int ViewGroup_clipChildren = 1;
      public static final int ViewGroup_clipToPadding = 2;
      public static final int ViewGroup_descendantFocusability = 8;
      public static final int ViewGroup_layoutAnimation = 3;
      public static final int ViewGroup_persistentDrawingCache = 5;
      public static final int ViewGroup_splitMotionEvents = 9;
      public static final int View_accessibilityFocusable = 66;
      public static final int View_alpha = 50;
      public static final int View_clickable = 36;
      public static final int View_contentDescription = 47;
      public static final int View_drawingCacheQuality = 40;
      public static final int View_duplicateParentState = 42;
      public static final int View_fadeScrollbars = 18;
      public static final int View_fadingEdge = 28;
      public static final int View_fadingEdgeLength = 30;
      public static final int View_filterTouchesWhenObscured = 39;
      public static final int View_fitsSystemWindows = 14;
      public static final int View_focusable = 11;
      public static final int View_focusableInTouchMode = 12;
      public static final int View_hapticFeedbackEnabled = 46;
      public static final int View_id = 0;
      public static final int View_importantForAccessibility = 65;
      public static final int View_isScrollContainer = 17;
      public static final int View_keepScreenOn = 41;
      public static final int View_layerType = 61;
      public static final int View_layoutDirection = 62;
      public static final int View_longClickable = 37;
      public static final int View_minHeight = 43;
      public static final int View_minWidth = 44;
      public static final int View_nextFocusDown = 34;
      public static final int View_nextFocusForward = 35;
      public static final int View_nextFocusLeft = 31;
      public static final int View_nextFocusRight = 32;
      public static final int View_nextFocusUp = 33;
      public static final int View_onClick = 48;
      public static final int View_overScrollMode = 49;
      public static final int View_padding = 4;
      public static final int View_paddingBottom = 8;
      public static final int View_paddingEnd = 10;
      public static final int View_paddingLeft = 5;
      public static final int View_paddingRight = 7;
      public static final int View_paddingStart = 9;
      public static final int View_paddingTop = 6;
      public static final int View_requiresFadingEdge = 29;
      public static final int View_rotation = 55;
      public static final int View_rotationX = 56;
      public static final int View_rotationY = 57;
      public static final int View_saveEnabled = 38;
      public static final int View_scaleX = 58;
      public static final int View_scaleY = 59;
      public static final int View_scrollX = 2;
      public static final int View_scrollY = 3;
      public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
      public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
      public static final int View_scrollbarDefaultDelayBeforeFade = 20;
      public static final int View_scrollbarFadeDuration = 19;
      public static final int View_scrollbarSize = 21;
      public static final int View_scrollbarStyle = 16;
      public static final int View_scrollbarThumbHorizontal = 22;
      public static final int View_scrollbarThumbVertical = 23;
      public static final int View_scrollbarTrackHorizontal = 24;
      public static final int View_scrollbarTrackVertical = 25;
      public static final int View_scrollbars = 15;
      public static final int View_soundEffectsEnabled = 45;
      public static final int View_tag = 1;
      public static final int View_textAlignment = 64;
      public static final int View_textDirection = 63;
      public static final int View_transformPivotX = 53;
      public static final int View_transformPivotY = 54;
      public static final int View_translationX = 51;
      public static final int View_translationY = 52;
      public static final int View_verticalScrollbarPosition = 60;
      public static final int View_visibility = 13;
      private static final short[] encodedChars = {6814, -5661, 16125, 5872};
      public static final int[] View;
      public static final int[] ViewGroup;
      public static final int[] AbsListView;
      public static final int[] MultiColumnListView;
      public static final int[] SlidingTabLayout;
      public static final int[] QingtingBanner;
      public static final int[] SegmentTabLayout;
      public static final int[] MsgView;
      public static final int[] CommonTabLayout;
      public static final int[] ListView;
      public static final int[] PullToRefreshView;

      static {
         int arrayLength = 0;
         int[] viewValues = null;
         int[] commonTabValues = null;
         int decodeKey = 0;
         int[] msgViewValues = null;
         int[] multiColumnValues = null;
         int[] pullToRefreshValues = null;
         short seed = 0;
         int[] qingtingValues = null;
         int product = 0;
         int qingtingAttr = 0;
         int[] viewResult = null;
         int[] viewGroupResult = null;
         int[] absListResult = null;
         int[] multiColumnResult = null;
         int[] slidingTabResult = null;
         int[] qingtingResult = null;
         int[] segmentTabResult = null;
         int[] msgViewResult = null;
         int[] commonTabResult = null;
         int[] listViewResult = null;
         int[] pullToRefreshResult = null;
         // Flattened state machine: each label string hashes to the next state to run.
         String stateLabel = "\u06df\u06d9\u06e6";
         dispatch: while (true) {
            int state = Information.hash(stateLabel);
            while (true) {
               toReset: {
                  String nextLabel;
                  toLabel: {
                     toFallback: {
                        switch (state) {
                           case 1737817: {
                              int probe = pullToRefreshValues[4];
                              pullToRefreshValues[0] = 2130771974;
                              pullToRefreshValues[1] = 2130771975;
                              pullToRefreshValues[2] = 2130771976;
                              pullToRefreshValues[3] = 2130771977;
                              pullToRefreshValues[4] = 2130771978;
                              pullToRefreshResult = pullToRefreshValues;
                              pullToRefreshValues = pullToRefreshResult;
                              int[] created = new int[1];
                              if (!Util.stateFlag) {
                                 break toReset;
                              }
                              state = Information.hash("\u06e7\u06e5\u06e5");
                              qingtingValues = created;
                              continue;
                           }
                           case 1738218: {
                              AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۛ۬();
                              if (x.counter == 0) {
                                 break;
                              }
                              break toFallback;
                           }
                           case 1738248: {
                              ModelCache.ۦ۟۟();
                              throw new RuntimeException();
                           }
                           case 1738784:
                              nextLabel = product - (seed * seed + 625) <= 0 ? "\u06df\u06e8\u06eb" : "\u06df\u06db\u06dc";
                              break toLabel;
                           case 1740333: {
                              commonTabResult = commonTabValues;
                              commonTabValues = commonTabResult;
                              int[] created = new int[arrayLength];
                              int probe = created[4];
                              created[0] = 2130772067;
                              created[1] = 2130772068;
                              created[2] = 2130772069;
                              created[3] = 2130772070;
                              created[4] = 2130772071;
                              listViewResult = created;
                              int[] nextCreated = new int[6];
                              if (CornerUtils.stateValue <= 0) {
                                 break toReset;
                              }
                              state = Information.hash("\u06d8\u06ec\u06ec");
                              msgViewValues = nextCreated;
                              continue;
                           }
                           case 1740376: {
                              int probe = msgViewValues[5];
                              msgViewValues[0] = 2130772108;
                              msgViewValues[1] = 2130772109;
                              msgViewValues[2] = 2130772110;
                              msgViewValues[3] = 2130772111;
                              msgViewValues[4] = 2130772112;
                              msgViewValues[5] = 2130772113;
                              msgViewResult = msgViewValues;
                              msgViewValues = msgViewResult;
                              int[] created = new int[4];
                              if (d._ۜۖۡ != 0) {
                                 nextLabel = "\u06d6\u06e5\u06d9";
                                 break toLabel;
                              }
                              state = Information.hash("\u06e4\u06e4\u06e0");
                              multiColumnValues = created;
                              continue;
                           }
                           case 1746508: {
                              short first = encodedChars[0];
                              int scaled = first * 50;
                              if (RemoteInput.Builder._ۘۨ۠() <= 0) {
                                 break;
                              }
                              state = Information.hash("\u06d7\u06d8\u06e1");
                              product = scaled;
                              seed = first;
                              continue;
                           }
                           case 1746560:
                              decodeKey = 43887;
                              nextLabel = "\u06e6\u06e8\u06d7";
                              break toLabel;
                           case 1746978:
                              decodeKey = 28400;
                              nextLabel = "\u06e6\u06e8\u06d7";
                              break toLabel;
                           case 1748451:
                              qingtingValues[0] = qingtingAttr;
                              qingtingResult = qingtingValues;
                              qingtingValues = qingtingResult;
                              segmentTabResult = new int[]{2130772072, 2130772073, 2130772075, 2130772076,
                                    2130772077, 2130772078, 2130772079, 2130772083, 2130772084, 2130772085,
                                    2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                                    2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772105,
                                    2130772106, 2130772107};
                              if (BitmapPreFiller._ۧۧۧ <= 0) {
                                 break toFallback;
                              }
                              stateLabel = "\u06e4\u06d6\u06da";
                              continue dispatch;
                           case 1748984: {
                              int[] created = {2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
                                    2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                                    2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                                    2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                                    2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                                    2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                                    2130772103, 2130772104};
                              if (DisplayImageOptions._ۢۚۛ <= 0) {
                                 nextLabel = "\u06d6\u06e5\u06d9";
                                 break toLabel;
                              }
                              state = Information.hash("\u06d8\u06eb\u06e0");
                              commonTabValues = created;
                              continue;
                           }
                           case 1749602: {
                              CornerUtils.stateCall();
                              FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۧۚ();
                              break;
                           }
                           case 1751208: {
                              slidingTabResult = new int[]{2130772072, 2130772073, 2130772074, 2130772075,
                                    2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                                    2130772081, 2130772082, 2130772086, 2130772087, 2130772088,
                                    2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
                                    2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                                    2130772099};
                              int[] created = new int[67];
                              if (DisplayImageOptions._ۢۚۛ <= 0) {
                                 break;
                              }
                              state = Information.hash("\u06e7\u06e5\u06dc");
                              viewValues = created;
                              continue;
                           }
                           case 1751648: {
                              int probe = multiColumnValues[3];
                              multiColumnValues[0] = 2130771970;
                              multiColumnValues[1] = 2130771971;
                              multiColumnValues[2] = 2130771972;
                              multiColumnValues[3] = 2130771973;
                              multiColumnResult = multiColumnValues;
                              multiColumnValues = multiColumnResult;
                              int[] created = new int[arrayLength];
                              if (MultiClassKey._ۧۧۙ() <= 0) {
                                 break toReset;
                              }
                              state = Information.hash("\u06d6\u06d8\u06db");
                              pullToRefreshValues = created;
                              continue;
                           }
                           case 1753685:
                              absListResult = new int[]{2130772056, 2130772057, 2130772058, 2130772059,
                                    2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
                                    2130772066};
                              if (ListPreloader.ۥۚۧ() <= 0) {
                                 break toFallback;
                              }
                              state = Information.hash("\u06e1\u06eb\u06e2");
                              arrayLength = 5;
                              continue;
                           case 1754567: {
                              int decoded = Information.hash(x.decodeString(encodedChars, 1, 3, decodeKey))
                                    ^ 0x7d043774;
                              if (bu._ۖۚۡ() != 0) {
                                 break;
                              }
                              state = Information.hash("\u06e1\u06da\u06dc");
                              qingtingAttr = decoded;
                              continue;
                           }
                           case 1755493:
                              if (CentralDirectory._ۗۛ۬) {
                                 break toFallback;
                              }
                              stateLabel = "\u06ec\u06eb\u06e6";
                              continue dispatch;
                           case 1759559:
                              if (SearchViewCompat.OnCloseListenerCompat._ۘۥۥ() > 0) {
                                 break;
                              }
                              nextLabel = "\u06d6\u06e5\u06d9";
                              break toLabel;
                           default: {
                              int probe = viewValues[66];
                              viewValues[0] = 2130771979;
                              viewValues[1] = 2130771980;
                              viewValues[2] = 2130771981;
                              viewValues[3] = 2130771982;
                              viewValues[4] = 2130771983;
                              viewValues[5] = 2130771984;
                              viewValues[6] = 2130771985;
                              viewValues[7] = 2130771986;
                              viewValues[8] = 2130771987;
                              viewValues[9] = 2130771988;
                              viewValues[10] = 2130771989;
                              viewValues[11] = 2130771990;
                              viewValues[12] = 2130771991;
                              viewValues[13] = 2130771992;
                              viewValues[14] = 2130771993;
                              viewValues[15] = 2130771994;
                              viewValues[16] = 2130771995;
                              viewValues[17] = 2130771996;
                              viewValues[18] = 2130771997;
                              viewValues[19] = 2130771998;
                              viewValues[20] = 2130771999;
                              viewValues[21] = 2130772000;
                              viewValues[22] = 2130772001;
                              viewValues[23] = 2130772002;
                              viewValues[24] = 2130772003;
                              viewValues[25] = 2130772004;
                              viewValues[26] = 2130772005;
                              viewValues[27] = 2130772006;
                              viewValues[28] = 2130772007;
                              viewValues[29] = 2130772008;
                              viewValues[30] = 2130772009;
                              viewValues[31] = 2130772010;
                              viewValues[32] = 2130772011;
                              viewValues[33] = 2130772012;
                              viewValues[34] = 2130772013;
                              viewValues[35] = 2130772014;
                              viewValues[36] = 2130772015;
                              viewValues[37] = 2130772016;
                              viewValues[38] = 2130772017;
                              viewValues[39] = 2130772018;
                              viewValues[40] = 2130772019;
                              viewValues[41] = 2130772020;
                              viewValues[42] = 2130772021;
                              viewValues[43] = 2130772022;
                              viewValues[44] = 2130772023;
                              viewValues[45] = 2130772024;
                              viewValues[46] = 2130772025;
                              viewValues[47] = 2130772026;
                              viewValues[48] = 2130772027;
                              viewValues[49] = 2130772028;
                              viewValues[50] = 2130772029;
                              viewValues[51] = 2130772030;
                              viewValues[52] = 2130772031;
                              viewValues[53] = 2130772032;
                              viewValues[54] = 2130772033;
                              viewValues[55] = 2130772034;
                              viewValues[56] = 2130772035;
                              viewValues[57] = 2130772036;
                              viewValues[58] = 2130772037;
                              viewValues[59] = 2130772038;
                              viewValues[60] = 2130772039;
                              viewValues[61] = 2130772040;
                              viewValues[62] = 2130772041;
                              viewValues[63] = 2130772042;
                              viewValues[64] = 2130772043;
                              viewValues[65] = 2130772044;
                              viewValues[66] = 2130772045;
                              viewResult = viewValues;
                              viewGroupResult = new int[]{2130772046, 2130772047, 2130772048, 2130772049,
                                    2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                                    2130772055};
                              break dispatch;
                           }
                        }
                        stateLabel = "\u06d6\u06e6\u06d8";
                        break;
                     }
                     nextLabel = "\u06e2\u06e0\u06e0";
                  }
                  state = Information.hash(nextLabel);
                  continue;
               }
               stateLabel = "\u06e8\u06e4\u06e1";
               break;
            }
         }
         View = viewResult;
         ViewGroup = viewGroupResult;
         AbsListView = absListResult;
         MultiColumnListView = multiColumnResult;
         SlidingTabLayout = slidingTabResult;
         QingtingBanner = qingtingResult;
         SegmentTabLayout = segmentTabResult;
         MsgView = msgViewResult;
         CommonTabLayout = commonTabResult;
         ListView = listViewResult;
         PullToRefreshView = pullToRefreshResult;
      }
   }
}
