/*
 * Position callback holder: each ResultReceiver call passes the given ColorSchemeKeyTokens
 * coordinates to the stored block. setBlock swaps in a new block, so later calls use it without
 * creating a new object.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PausableMonotonicFrameClockwithFrameNanos1 extends LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer implements floatValue {
    private Function1<? super ColorSchemeKeyTokens, Unit> block;

    public PausableMonotonicFrameClockwithFrameNanos1(Function1<? super ColorSchemeKeyTokens, Unit> block) {
        this.block = block;
    }

    public final void setBlock(Function1<? super ColorSchemeKeyTokens, Unit> block) {
        this.block = block;
    }

    @Override
    public final void ResultReceiver(ColorSchemeKeyTokens coordinates) {
        // The stored block is called with no null check, so a null set through setBlock would
        // throw NullPointerException here.
        this.block.invoke(coordinates);
    }
}
