package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxChatWriter implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private BoxChatEvents events;
    private int flags;
    private int changed;

    public BoxChatWriter(LazySaveableStateHolderSaveableStateProvider11 modifier, BoxChatEvents events,
                         int flags, int changed) {
        this.modifier = modifier;
        this.events = events;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Bit 0 is always set on the flags passed on, and every call returns the same static field
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        BoxChatEvents events = this.events;
        int flags = this.flags;
        int changed = this.changed;
        int updated = flags | 1;
        // recompute the changed flags for the restarted call
        int oddBits = 0x12492492 & updated;
        int evenBits = 0x24924924 & updated;
        // In each 3-bit group a value of 2 in the upper two bits becomes 1, other values stay, and
        // bits 30-31 pass through. Example: flags 4 gives 5, which becomes 3.
        BoxChatListScreen.write(modifier, events, (ShrunkComposer) composer,
                updated & 0xc9249249 | (evenBits >> 1 | oddBits) | oddBits << 1 & evenBits, changed);
        return Unit.INSTANCE;
    }
}
