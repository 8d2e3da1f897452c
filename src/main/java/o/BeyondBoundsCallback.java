package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbarStatus;
import kotlin.Unit;

public interface BeyondBoundsCallback {
    /**
     * The default drops p5 and forwards p0 to p4 to layout. Implementations then only need layout,
     * and must override this to receive p5.
     */
    default void apply(Rect p0, setProcessingReason<Unit> p1, setProcessingReason<Unit> p2, setProcessingReason<Unit> p3, setProcessingReason<Unit> p4, setProcessingReason<Unit> p5) {
        layout(p0, p1, p2, p3, p4);
    }

    TextToolbarStatus getStatus();

    void clear();

    void layout(Rect p0, setProcessingReason<Unit> p1, setProcessingReason<Unit> p2, setProcessingReason<Unit> p3, setProcessingReason<Unit> p4);
}
