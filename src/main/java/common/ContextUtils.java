package common;

import android.content.Context;

/** CommonUtils.isContextInvalid under the name domains.AlertHelper calls. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isContextInvalid(Context context) {
        return CommonUtils.isContextInvalid(context);
    }
}
