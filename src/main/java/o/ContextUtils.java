package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Whether the screen a context belongs to is going away, as WebpView asks before it loads. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** True for no context, or for an Activity (or a wrapper of one) that is destroyed. */
    public static boolean isDestroyed(Context context) {
        Activity activity = activityOf(context);
        return context == null || (activity != null && activity.isDestroyed());
    }

    /** True for no context, or for an Activity (or a wrapper of one) that is finishing. */
    public static boolean isFinishing(Context context) {
        Activity activity = activityOf(context);
        return context == null || (activity != null && activity.isFinishing());
    }

    private static Activity activityOf(Context context) {
        return ResponsePostOIDCSignIn.findActivity(context);
    }
}
