package o;

import android.content.Context;

/**
 * The screens' dp-to-pixel helper under the name these callers use; hands on to o.UiUtils.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return UiUtils.dpToPx(context, dp);
    }
}
