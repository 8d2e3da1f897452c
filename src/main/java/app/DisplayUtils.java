package app;

import android.content.Context;

/** o.DisplayUtil's conversions under the name the files of package app call. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return o.DisplayUtil.dpToPx(context, dp);
    }
}
