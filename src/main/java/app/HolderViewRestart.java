/*
 * Stores a StateHolder and two ints so that HolderView.render can be run again later as a
 * two-argument Kotlin function. The first argument is cast to RenderContext, the second is
 * ignored, and Unit is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderViewRestart implements Function2 {
    private StateHolder $saveableStateHolder;
    private int $saveableStateUsageOption;
    private int $$dirty1;

    public HolderViewRestart(StateHolder stateHolder, int i, int i2) {
        this.$saveableStateHolder = stateHolder;
        this.$saveableStateUsageOption = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext renderContext = (RenderContext) obj;
        // Remaps the packed per-parameter change flags before re-rendering
        int flags = this.$saveableStateUsageOption | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bits under the third mask pass through unchanged, highBits moves down one place, lowBits
        // stays in place, and lowBits shifted up one survives only where highBits already has a
        // bit; $$dirty1 goes through untouched.
        HolderView.render(this.$saveableStateHolder, renderContext, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
