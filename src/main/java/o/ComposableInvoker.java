/*
 * Restarts a composable by calling ContentComposables.render with the holder and flags captured at
 * construction, after rewriting the captured change bits. It is returned to the runtime as a
 * two-argument callback, and each call returns Unit.
 */
package o;

import kotlin.Unit;

public final class ComposableInvoker implements BiCallback
{
    private ContentHolder holder;
    private int changed;
    private int flags;
    
    public ComposableInvoker(final ContentHolder holder, final int changed, final int flags) {
        this.holder = holder;
        this.changed = changed;
        this.flags = flags;
    }
    
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ContentHolder holder = this.holder;
        final int changed = this.changed;
        final int flags = this.flags;
        final UiComposer composer = (UiComposer) composerArg;
        // The second argument is cast and not used; a value that is not an Integer still throws
        // ClassCastException here.
        final Integer ignored = (Integer) changedArg;
        // Recomputes the packed per-parameter change flags for the restarted call
        final int forced = changed | 1;
        // Bits are handled in groups of three starting at bit 1: lowBits takes each group's lowest
        // bit, highBits its middle bit, and the 0xc9249249 mask keeps bit 0, each group's top bit
        // and bits 30-31.
        final int lowBits = 0x12492492 & forced;
        final int highBits = 0x24924924 & forced;
        // Per group, 01 stays 01, 10 becomes 01, and 11 stays 11. Example: changed 0x4 gives
        // forced 0x5, lowBits 0, highBits 0x4, so render receives 0x1 | 0x2 = 0x3.
        ContentComposables.render(holder, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }
}
