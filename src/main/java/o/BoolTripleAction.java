/*
 * Function2 that re-runs ScreenComposables.FlagTextContent with the boolean, callback and two
 * strings it captured, casting its first argument to ShrunkComposer and ignoring the second.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoolTripleAction implements Function2 {
    private boolean value;
    private Function0 first;
    private String second;
    private String third;
    private int flag;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Remap the per-parameter change bits before re-invoking the composable
        int flags = flag | 1;
        // Per three-bit group, an upper-only value 4 becomes 2 while 2 and 6 stay as they are;
        // bits under 0xc9249249, including the forced bit 0, pass through.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenComposables.FlagTextContent(value, first, second, third, (ShrunkComposer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BoolTripleAction(boolean value, Function0 first, String second, String third, int flag) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
