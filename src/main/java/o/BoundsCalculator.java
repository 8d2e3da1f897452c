package o;

import android.app.Activity;
import android.graphics.Rect;

/** Computes an activity's window bounds (WindowBoundsProvider). */
interface BoundsCalculator {
    Rect computeBounds(Activity activity);
}
