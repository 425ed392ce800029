/*
 * Boxes a byte as a ByteVariant and sets the dialog's cancel-button text. _ۨ۠۫ returns 0.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.ByteVariant;

public class SVProgressHUDAnimateUtil {
    /**
     * Starts true. 页面布局初始化, 切换完毕 and the confirm callback each branch on it.
     */
    public static boolean _ۤ۬ۤ = true;

    public static ByteVariant _ۖۡ۠(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Makes the same dialog call as bu._۫ۜۜ. 弹出对话框 case 1742556 passes it a two-value slice read
     * from encodedValues.
     */
    public static void _ۖۢۥ(Object component, String text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置取消按钮文本(text);
    }

    public static int _ۨ۠۫() { return 0; }
}
