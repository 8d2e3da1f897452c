/*
 * Holds a StateHolder, an ActionHolder and two ints so that HolderWithActionView.render can be run
 * again as a two-argument Kotlin function. It casts the first argument to RenderContext, ignores
 * the second, and returns Unit. Each invoke rebuilds the flag word from the stored option.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderWithActionViewRestart implements Function2 {
    private StateHolder $saveableStateHolder;
    private ActionHolder $saveableStateRegistry;
    private int $saveableStateUsageOption;
    private int $$dirty;

    public HolderWithActionViewRestart(StateHolder stateHolder, ActionHolder actionHolder, int i, int i2) {
        this.$saveableStateHolder = stateHolder;
        this.$saveableStateRegistry = actionHolder;
        this.$saveableStateUsageOption = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext renderContext = (RenderContext) obj;
        // Remaps the packed per-parameter change flags before re-rendering
        int flags = this.$saveableStateUsageOption | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The stored option is forced odd, then its bits are regrouped by the three masks and
        // shifts, while $$dirty is passed on as is.
        HolderWithActionView.render(this.$saveableStateHolder, this.$saveableStateRegistry, renderContext, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$dirty);
        return Unit.INSTANCE;
    }
}
