/*
 * Holds a provider, two ints, a Function0 and two flag ints. As a two-argument callback, it passes
 * them with the composer it receives to
 * SubsamplingScaleImageViewScaleAndTranslate.IconCompatParcelizer, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierContentRestart implements Function2 {
    private int changed;
    private int defaultsChanged;
    private int firstValue;
    private int secondValue;
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private Function0 reason;

    public ModifierContentRestart(LazySaveableStateHolderSaveableStateProvider11 provider, int firstValue, int secondValue, Function0 reason, int changed, int defaultsChanged) {
        this.provider = provider;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.reason = reason;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        Function0 reason = this.reason;
        int changed = this.changed;
        int defaultsChanged = this.defaultsChanged;
        // recompute the per-parameter "changed" bits for the restarted group
        int flags = changed | 1;
        // Example: changed 0 gives flags 1, and every masked part is 0, so 1 is passed. Changed 2
        // gives flags 3, lowBits 2 and highBits 0, so 3 is passed. Bit 1 survives, and bit 0 is
        // always forced on.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SubsamplingScaleImageViewScaleAndTranslate.IconCompatParcelizer(provider, firstValue, secondValue, reason, (ShrunkComposer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultsChanged);
        return Unit.INSTANCE;
    }
}
