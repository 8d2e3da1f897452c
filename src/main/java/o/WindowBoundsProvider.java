/*
 * Returns an activity's current window bounds through a single shared instance. WindowManager's
 * current window metrics supply the Rect, and those metrics require Android API level 30 or
 * higher.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

final class WindowBoundsProvider implements BoundsCalculator {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();

    private WindowBoundsProvider() {
    }

    @Override
    public final Rect computeBounds(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }
}
