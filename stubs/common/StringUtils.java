package common;

import android.text.TextUtils;

/** android.text.TextUtils.isEmpty under the name domains.AlertHelper calls. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
