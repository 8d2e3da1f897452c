package common;

import android.content.Context;

/** o.AppUtils.showToast under the name domains.AlertHelper calls. */
public final class BubbleAlertUtils {
    private BubbleAlertUtils() {
    }

    public static void showToast(Context context, String message) {
        o.AppUtils.showToast(context, message);
    }
}
