package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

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

    /** A fragment's late callback goes on only when this is false: it is detached or its screen is gone. */
    public static boolean isFragmentInvalid(Fragment fragment) {
        return fragment == null || !fragment.isAdded() || fragment.isDetached() || isAlive(fragment.getActivity());
    }

    /** Drops a destroyed view tree's images and click listeners, so they no longer hold their bitmaps and screen. */
    public static void releaseViewReferences(View view) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewReferences(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
