/*
 * A two-argument function that captures a provider, a list, two Function0 callbacks and two int
 * flag words. On invoke, it casts the first argument to ShrunkComposer, passes it with the
 * captured values and recomputed flags to setPanLimit.RemoteActionCompatParcelizer, and returns
 * Unit.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanLimitInvoker implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private Function0 firstReason;
    private List list;
    private int changed;
    private int defaults;
    private Function0 secondReason;

    public PanLimitInvoker(LazySaveableStateHolderSaveableStateProvider11 provider, List list, Function0 firstReason, Function0 secondReason, int changed, int defaults) {
        this.provider = provider;
        this.list = list;
        this.firstReason = firstReason;
        this.secondReason = secondReason;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShrunkComposer start = (ShrunkComposer) p1;
        Integer ignoredChanged = (Integer) p2;
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        List list = this.list;
        Function0 firstReason = this.firstReason;
        Function0 secondReason = this.secondReason;
        int changed = this.changed;
        int defaults = this.defaults;
        // Set bit 0 and remap the per-parameter change bits of the stored flags
        int forced = changed | 1;
        // Bits are handled in groups of three: bit 3k stays as is; the new bit 3k+1 is old 3k+1 OR
        // 3k+2, and the new bit 3k+2 is their AND. Example: changed 4 gives forced 5, lowBits 0,
        // highBits 4, so 1 | 2 | 0 = 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        setPanLimit.RemoteActionCompatParcelizer(provider, list, firstReason, secondReason, start, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
