/*
 * Function2 that keeps the arguments of one setShadowResourceLeft.draw call and repeats it with a
 * given composer, remapping flags and passing flagsB unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class setShadowResource implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int flagsB;
    public final Function2 listener;

    public setShadowResource(boolean enabled, Function2 listener, int flags, int flagsB) {
        this.enabled = enabled;
        this.listener = listener;
        this.flags = flags;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        // Remap the stored change flags, forcing the lowest bit
        int flags = this.flags | 1;
        // This is the per-slot remap used in setShadowDrawable: middle bit becomes middle or top,
        // and top bit becomes middle and top. With flags 0 the forced bit gives flags 1, and the
        // result is 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        setShadowResourceLeft.draw(this.enabled, this.listener, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.flagsB);
        return Unit.INSTANCE;
    }
}
