/*
 * Adds a layout direction and a shouldSkipFrame hook, false by default, to
 * SaversKtVerbatimTtsAnnotationSaver1.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

public interface BroadcastFrameClockwithFrameNanos21 extends SaversKtVerbatimTtsAnnotationSaver1 {
    default boolean shouldSkipFrame() {
        return false;
    }

    LayoutDirection getLayoutDirection();
}
