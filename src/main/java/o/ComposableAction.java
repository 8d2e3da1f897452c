/*
 * Composable lambda wrapper that calls BoxOverviewComposables.composableLambda with the captured
 * key and block, the composer, and flags recomputed from the captured changed value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    private Function0 block;
    private int changed;
    private String key;

    public ComposableAction(String key, Function0 block, int changed) {
        this.key = key;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        String key = this.key;
        Function0 block = this.block;
        int changed = this.changed;
        // A first argument that is not a ShrunkComposer throws ClassCastException here.
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer ignoredChanged = (Integer) changedArg;
        // recomputes the changed flags passed on to the composable
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        BoxOverviewComposables.composableLambda(key, block, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
