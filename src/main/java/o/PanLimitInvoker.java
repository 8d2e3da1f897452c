/*
 * Adapts a call to PanLimitKt.PanLimit into a two-argument function. invoke casts its first
 * argument to ShrunkComposer, ignores the second, and calls PanLimit with the stored provider,
 * limit, enabled flag, adjusted changed flags and defaults, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanLimitInvoker implements Function2 {
    private float limit;
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private int changed;
    private boolean enabled;
    private int defaults;

    public PanLimitInvoker(LazySaveableStateHolderSaveableStateProvider11 provider, float limit, boolean enabled, int changed, int defaults) {
        this.provider = provider;
        this.limit = limit;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        float limit = this.limit;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        ShrunkComposer composer = (ShrunkComposer) obj;
        // Passes the changed flags on with bit 0 set and the paired state bits remapped
        int flags = changed | 1;
        // Example with changed = 4: flags = 5, lowBits = 0, highBits = 4, and the result is 1 | (2
        // | 0) | 0 = 3. A lone upper bit of a pair moves down, while both bits set stay set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PanLimitKt.PanLimit(provider, limit, enabled, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
