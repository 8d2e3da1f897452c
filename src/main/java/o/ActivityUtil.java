package o;

import android.app.Activity;

/** o.ActivityUtils under the name the open chat password screen's listeners call. */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static boolean isFinished(Activity activity) {
        return ActivityUtils.isFinished(activity);
    }
}
