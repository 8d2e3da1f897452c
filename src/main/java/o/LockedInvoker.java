/*
 * Function2 that calls LockContent.render with the stored lock, the scope passed in and the stored
 * state, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LockedInvoker implements Function2 {
    private int state;

    @Override
    public final Object invoke(Object scope, Object changed) {
        // The flag word comes only from the stored index with bit 0 forced on; the second argument
        // is never read. For example, index 0 gives flags 1, low and high are both 0, and 1 is
        // passed.
        int flags = index | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Re-packs the changed-flag bits before passing them on.
        LockContent.render(lock, (ComposeScope) scope,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, state);
        return Unit.INSTANCE;
    }

    private LockState lock;
    private int index;

    public LockedInvoker(LockState lock, int index, int state) {
        this.lock = lock;
        this.index = index;
        this.state = state;
    }
}
