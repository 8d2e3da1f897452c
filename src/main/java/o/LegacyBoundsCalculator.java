/*
 * Computes an activity's bounds by handing it to FallbackBoundsProvider's shared instance; the
 * private constructor keeps INSTANCE the only object.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;

/** ConfigurationBoundsCalculator's fallback: FallbackBoundsProvider under its caller's name. */
final class LegacyBoundsCalculator implements ActivityBoundsCalculator {
    static final LegacyBoundsCalculator INSTANCE = new LegacyBoundsCalculator();

    private LegacyBoundsCalculator() {
    }

    @Override
    public Rect computeBounds(Activity activity) {
        return FallbackBoundsProvider.INSTANCE.getBounds(activity);
    }
}
