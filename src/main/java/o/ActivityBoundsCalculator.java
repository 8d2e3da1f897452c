package o;

import android.app.Activity;
import android.graphics.Rect;

/** Works out an activity's window bounds (written from its one implementation, ConfigurationBoundsCalculator). */
interface ActivityBoundsCalculator {
    Rect computeBounds(Activity activity);
}
