/*
 * Contract for a component laid out over a Rect with callbacks, which reports a TextToolbarStatus
 * and can be cleared.
 */
package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbarStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BeyondBoundsCallback {
    /**
     * The default apply ignores p5 and forwards the Rect and the first four callbacks to layout.
     */
    default void apply(Rect p0, Function0<Unit> p1, Function0<Unit> p2, Function0<Unit> p3, Function0<Unit> p4, Function0<Unit> p5) {
        layout(p0, p1, p2, p3, p4);
    }

    TextToolbarStatus getStatus();

    void clear();

    void layout(Rect p0, Function0<Unit> p1, Function0<Unit> p2, Function0<Unit> p3, Function0<Unit> p4);
}
