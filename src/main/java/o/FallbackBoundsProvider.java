package o;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The window bounds where the configuration holds none (before Android 10, or when its
 * windowConfiguration can't be read): the size of the activity's display.
 */
final class FallbackBoundsProvider implements BoundsProvider {
    static final FallbackBoundsProvider INSTANCE = new FallbackBoundsProvider();

    private FallbackBoundsProvider() {
    }

    @Override
    public Rect getBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
