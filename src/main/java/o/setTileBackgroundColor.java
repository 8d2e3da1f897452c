/*
 * Wraps fixed provider, Function0, flag and changed values as a two-argument function. It casts
 * its first argument to ShrunkComposer, calls setPanLimit.RemoteActionCompatParcelizer and returns
 * Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class setTileBackgroundColor implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private Function0 processingReason;
    private int flags;
    private int changed;

    public setTileBackgroundColor(LazySaveableStateHolderSaveableStateProvider11 provider, Function0 processingReason, int flags, int changed) {
        this.provider = provider;
        this.processingReason = processingReason;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object start, Object value) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        Function0 processingReason = this.processingReason;
        int i = this.flags;
        int changed = this.changed;
        Integer integer = (Integer) value;
        // Forces the lowest flag bit and remaps the per-parameter bit groups
        int forced = i | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // By Java precedence, the flag argument is (forced & 0xc9249249) | (highBits >> 1) |
        // lowBits | ((lowBits << 1) & highBits). Bits outside both masks pass through unchanged,
        // and highBits move down one place.
        setPanLimit.RemoteActionCompatParcelizer(provider, processingReason, (ShrunkComposer) start, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }
}
