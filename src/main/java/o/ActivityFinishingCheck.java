package o;

import android.app.Activity;

/** Tells whether a screen is gone (finishing or destroyed), so that a late answer leaves it alone. */
public final class ActivityFinishingCheck {
    private ActivityFinishingCheck() {
    }

    public static boolean RemoteActionCompatParcelizer(Activity activity) {
        return CommonUtils.isFinishing(activity);
    }
}
