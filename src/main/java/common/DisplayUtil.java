package common;

import android.content.Context;

/** o.DisplayUtil's dp-to-pixel helper under the name CropImageView calls. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return o.DisplayUtil.dpToPx(context, dp);
    }
}
