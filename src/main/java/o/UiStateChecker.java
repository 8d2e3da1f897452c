package o;

import android.app.Activity;

/** Whether a late answer may still touch a screen: not once it is finishing or destroyed. */
public final class UiStateChecker {
    private UiStateChecker() {
    }

    public static boolean isActivityInvalid(Activity activity) {
        return CommonUtils.isFinishing(activity);
    }

    /** The same check for a fragment (ActivityUtils.isFragmentInvalid). */
    public static boolean isFragmentInvalid(androidx.fragment.app.Fragment fragment) {
        return ActivityUtils.isFragmentInvalid(fragment);
    }
}
