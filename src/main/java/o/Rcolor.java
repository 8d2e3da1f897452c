package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Rcolor implements doRegisterEventListener {
    public Rcolor(setDataOwnerProductId id, Function0 reason, int flags) {
        this.id = id;
        this.reason = reason;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object start, Object changed) {
        setDataOwnerProductId id = this.id;
        Function0 reason = this.reason;
        int i = this.flags;
        // Regroups the packed change flags before passing them on.
        int merged = i | 1;
        // For each bit pair, the lower bit becomes low OR high and the upper bit becomes low AND
        // high. Bit 0 is forced on. Example: flags 4 gives 3, flags 6 gives 7.
        int low = 0x12492492 & merged;
        int high = 0x24924924 & merged;
        PreferredColorSpace.read(id, reason, (ShrunkComposer) start, merged & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    private setDataOwnerProductId id;
    private Function0 reason;
    private int flags;
}
