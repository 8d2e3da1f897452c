/*
 * Function2 that re-runs ScreenComposables.TextActionContent with the string and callback it
 * captured, casting its first argument to ShrunkComposer and ignoring the second.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringReasonInvoker implements Function2 {
    private String first;
    private Function0 second;
    private int third;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Remap the per-parameter change bits before re-invoking the composable
        int flags = third | 1;
        // A group stored as 6 (both bits) stays 6 and one stored as 2 stays 2; only upper-only
        // groups shift down one bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenComposables.TextActionContent(first, second, (ShrunkComposer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StringReasonInvoker(String first, Function0 second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
