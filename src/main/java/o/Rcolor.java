/*
 * Two-argument function that passes its stored Function1, Function0 and a regrouped copy of its
 * flags to PreferredColorSpace.read. The first argument is cast to ShrunkComposer; the second
 * argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Rcolor implements Function2 {
    public Rcolor(Function1 id, Function0 reason, int flags) {
        this.id = id;
        this.reason = reason;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object start, Object changed) {
        Function1 id = this.id;
        Function0 reason = this.reason;
        int i = this.flags;
        // Regroups the packed change flags before passing them on.
        int merged = i | 1;
        int low = 0x12492492 & merged;
        int high = 0x24924924 & merged;
        // Bit 0 is forced on. Within each 3-bit group starting at bit 1, the low bit becomes low
        // OR high and the high bit becomes low AND high. For flags 4 (0b100): merged is 5, low is
        // 0, high is 4, and the result is 1 | 2 = 3.
        PreferredColorSpace.read(id, reason, (ShrunkComposer) start, merged & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    private Function1 id;
    private Function0 reason;
    private int flags;
}
