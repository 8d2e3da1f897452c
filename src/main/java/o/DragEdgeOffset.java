/*
 * Turns the current value held by a setInitialActivityCount into an offset along the drag edge's
 * axis. LEFT and RIGHT give a horizontal value and TOP and BOTTOM a vertical one, with the other
 * axis left at 0. The two integers are packed into one long and wrapped before returning. The
 * invoke argument is never read.
 */
package o;

import com.tordanex.bubble.presentation.common.component.view.DragEdge;
import kotlin.jvm.functions.Function1;

public final class DragEdgeOffset implements Function1 {
    private setInitialActivityCount one;
    private DragEdge dragEdge;

    @Override
    public final Object invoke(Object obj) {
        int i;
        int i2;
        // For example, LEFT with a value of 12.0 sets i from read(12.0) and leaves i2 at 0, so
        // only the high word of the packed long is non-zero.
        switch (dragEdge) {
            case LEFT:
            case RIGHT:
                i = addOnConnectionFailedListener.read(((Number) one.IconCompatParcelizer()).floatValue());
                break;
            default:
                i = 0;
                break;
        }
        int i3 = 0;
        switch (dragEdge) {
            case TOP:
            case BOTTOM:
                i2 = addOnConnectionFailedListener.read(((Number) one.IconCompatParcelizer()).floatValue());
                break;
            default:
                i2 = 0;
                break;
        }
        // x goes into the high 32 bits, y into the low 32 bits.
        return Savers_androidKtTextMotionSaver2.RemoteActionCompatParcelizer(Savers_androidKtTextMotionSaver2.write((((long) i) << 32) | (((long) i3) << 32) | (0xFFFFFFFFL & ((long) i2))));
    }

    public DragEdgeOffset(DragEdge dragEdge, setInitialActivityCount sp) {
        this.dragEdge = dragEdge;
        this.one = sp;
    }
}
