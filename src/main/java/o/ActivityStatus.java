package o;

import android.app.Activity;

/** ActivityUtils' check under the name the file box's answer listeners call. */
public final class ActivityStatus {
    private ActivityStatus() {
    }

    /** True when the screen is gone (null, finishing or destroyed). */
    public static boolean isClosing(Activity activity) {
        return ActivityUtils.isInvalid(activity);
    }
}
