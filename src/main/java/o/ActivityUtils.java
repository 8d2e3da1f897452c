package o;

import android.app.Activity;

/**
 * Checks on a screen before a late callback touches it.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Named isAlive by its caller, which goes on only when it returns false: true when the screen
     * is gone (null, finishing or destroyed), like the isInvalid/isFinished checks of the other
     * callbacks.
     */
    public static boolean isAlive(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** The same check under the name the other callbacks use: true when the screen is gone. */
    public static boolean isInvalid(Activity activity) {
        return isAlive(activity);
    }

    /** The same check under the name the room screen's callbacks use. */
    public static boolean isFinished(Activity activity) {
        return isAlive(activity);
    }
}
