/*
 * Supplies a Rect of bounds through one getBounds call.
 */
package o;

import android.graphics.Rect;

public interface BoundsSource {
    Rect getBounds();
}
