/*
 * Function2 that re-runs ScreenComposables.TextCallbacksContent with the string, one-argument
 * callback and zero-argument callback it captured, casting its first argument to ShrunkComposer
 * and ignoring the second; the stored int is remapped into a new mask on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdStringInvoker implements Function2 {
    private String first;
    private Function1 second;
    private Function0 third;
    private int fourth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Remap the per-parameter change bits before re-invoking the composable
        int flags = fourth | 1;
        // Setting bit 0 first means the remapped mask always has bit 0 set, since 0xc9249249 keeps
        // that bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenComposables.TextCallbacksContent(first, second, third, (ShrunkComposer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public IdStringInvoker(String first, Function1 second, Function0 third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
