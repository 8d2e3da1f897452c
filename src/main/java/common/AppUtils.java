package common;

import android.content.Context;
import android.widget.Toast;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Throws NumberFormatException for null or text that is no number; callers catch it.
     */
    public static long parseLong(String value) {
        if (value == null) {
            throw new NumberFormatException("null");
        }
        return Long.parseLong(value.trim());
    }

    /**
     * Shows nothing for a missing context or an empty message.
     */
    public static void showToast(Context context, String message, int duration) {
        if (context == null || message == null || message.length() == 0) {
            return;
        }
        Toast.makeText(context, message, duration).show();
    }
}
