/*
 * Function2 that re-runs ScreenComposables.ProgressDialogContent with the context, string, two
 * callbacks and two ints it captured, casting its first argument to ShrunkComposer and ignoring
 * the second. Of the last two stored ints, only the first is rewritten through the bit remapping;
 * the other is forwarded as stored.
 */
package o;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextActionInvoker implements Function2 {
    private Context first;
    private String second;
    private Function0 third;
    private int fourth;
    private int fifth;
    private Function0 sixth;
    private int seventh;
    private int eighth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Remap the per-parameter change bits before re-invoking the composable
        int flags = seventh | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The eighth value is passed unchanged after the remapped mask; only seventh gets bit 0
        // forced on before remapping.
        ScreenComposables.ProgressDialogContent(first, second, third, fourth, fifth, sixth, (ShrunkComposer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, eighth);
        return Unit.INSTANCE;
    }

    public ContextActionInvoker(Context first, String second, Function0 third, int fourth, int fifth, Function0 sixth, int seventh, int eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
