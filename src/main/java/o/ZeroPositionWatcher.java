/*
 * Watches layout coordinates and, while the flag in the state is false, sets the flag to whether
 * the reported position is exactly the origin. Once the flag is true, this callback never rewrites
 * it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZeroPositionWatcher implements Function1 {
    private MutableValueState state;

    @Override
    public final Object invoke(Object obj) {
        MutableValueState state = this.state;
        Coordinates coordinates = (Coordinates) obj;
        Intrinsics.checkNotNull(coordinates, "");
        if (!((Boolean) ((ValueState) state).getValue()).booleanValue()) {
            // The position is packed into a long: one float per 32-bit half.
            boolean atOrigin = false;
            // Both halves must equal 0.0f, so a packed value of 0 gives true. -0.0f also compares
            // equal to 0.0f.
            if (Float.intBitsToFloat((int) CoordinatesUtil.position(coordinates)) == 0.0f && Float.intBitsToFloat((int) (CoordinatesUtil.position(coordinates) >> 32)) == 0.0f) {
                atOrigin = true;
            }
            state.setValue(Boolean.valueOf(atOrigin));
        }
        return Unit.INSTANCE;
    }

    public ZeroPositionWatcher(MutableValueState state) {
        this.state = state;
    }
}
