/*
 * Static helpers, most of which cast untyped Object arguments to a specific component, page or
 * Variant type and forward one call; decodeString rebuilds text from a short array, and instances
 * only hold a notice text with a duration.
 */
package u.aly;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u516cu7528u6a21u5757;
import com.obrarel.share.u9875u9762u4e09;

public class x {
    public String notice;
    public long duration;
    /**
     * Being static, this value is shared by every instance rather than kept per object.
     */
    public static int counter;

    public x(String notice, long duration) {
        this.notice = notice;
        this.duration = duration;
    }

    // XORs len values of arr, starting at start, with xorKey and returns them as a string.
    public static String decodeString(short[] arr, int start, int len, int xorKey) {
        // len must not be negative and arr must hold at least start+len entries, or the array
        // access throws; len 0 yields an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits of the result.
            out[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int zero() { return 0; }

    /**
     * Each casting helper throws ClassCastException when its argument is not of the expected type.
     */
    public static String getText(Object textComp) {
        return ((TextComponent) textComp).内容();
    }

    public static void setBold(Object textComp, boolean bold) {
        ((TextComponent) textComp).粗体(bold);
    }

    public static void showSuccessToast(Object toastComp, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a) toastComp).显示成功提示((String) message);
    }

    public static int getSystemVersion(Object permComp) {
        return ((u6743u9650u64cdu4f5c) permComp).取系统版本号();
    }

    public static Variant multiply(Object a, Object b) {
        // a is the receiver of mul, so the product is whatever Variant.mul returns for a and b.
        return ((Variant) a).mul((Variant) b);
    }

    public static String postData(boolean useFirst) {
        return AppUtils.postData(useFirst);
    }

    public static void handleListEvent(Object page, Object event) {
        ((u9875u9762u4e09) page).处理列表事件((String) event);
    }

    public static void setCurrentSelection(Object tabComp, int index) {
        ((oku65b0Tabu7279u6548) tabComp).置现行选择项(index);
    }

    public static void define(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

    public static void openQQ() {
        u516cu7528u6a21u5757.openQQ();
    }
}
