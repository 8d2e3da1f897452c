/*
 * Composable lambda that casts its first argument to ShrunkComposer and calls
 * BoxOverviewComposables.composableLambdaNoKey with flags recomputed from the captured value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsAction implements Function2 {
    private int flags;

    public FlagsAction(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int changed = this.flags;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer ignoredChanged = (Integer) changedArg;
        // recomputes the changed flags passed on to the composable
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        BoxOverviewComposables.composableLambdaNoKey(composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
