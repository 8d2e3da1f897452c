/*
 * Singleton that computes a window size. From a Context it reads the WindowManager's current
 * window metrics for bounds and density. For an Activity it hands the work to
 * FallbackSizeCalculator.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowSizeCalculator implements WindowBoundsCalculator {
    public static final WindowSizeCalculator INSTANCE = new WindowSizeCalculator();

    private WindowSizeCalculator() {
    }

    @Override
    public final WindowSize fromContext(Context context, SizeRequest request) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        // getCurrentWindowMetrics is called twice, so the bounds and the density come from
        // separate snapshots.
        return new WindowSize(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public final WindowSize fromActivity(Activity activity, SizeRequest request) {
        return FallbackSizeCalculator.INSTANCE.calculateForActivity(activity, request);
    }
}
