package o;

import android.app.Activity;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Screen measures under another name their callers use; the inset that o.AppUtils keeps is the
 * one handed out.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** True when the activity's window has no navigation bar below its content. */
    public static boolean hasNoBottomInset(Activity activity) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView());
        return insets == null || insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom == 0;
    }

    /** The navigation bar's height, as o.AppUtils last heard it from the window insets. */
    public static int getBottomInset() {
        return AppUtils.getBottomInsetPx();
    }
}
