package common;

import android.app.Activity;

/**
 * The guard a page's callbacks check before they touch their activity: blocked once the activity
 * is gone (finishing or destroyed). Hands on to CommonUtils.isActivityGone.
 */
public final class ProgressWorkGuard {
    private ProgressWorkGuard() {
    }

    public static boolean isBlocked(Activity activity) {
        return CommonUtils.isActivityGone(activity);
    }
}
