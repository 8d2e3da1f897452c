/*
 * Function2 that calls ReasonContent.render with its stored name, owner data, write reason and
 * reason, the scope passed in, and flag bits taken from its stored index, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleasedInvoker implements Function2 {
    @Override
    public final Object invoke(Object scope, Object changed) {
        // The flags come only from the stored index with bit 0 forced on, and the second argument
        // is ignored. For example, index 0 gives flags 1 with low and high both 0, so the
        // expression below yields 1.
        int flags = index | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Re-packs the changed-flag bits before passing them on.
        ReasonContent.render(name, dataOwner, writeReason, reason, (ComposeScope) scope,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    private String name;
    private OwnerData dataOwner;
    private ReasonData writeReason;
    private ReasonData reason;
    private int index;

    public ReleasedInvoker(String name, OwnerData dataOwner, ReasonData writeReason,
                           ReasonData reason, int index) {
        this.name = name;
        this.dataOwner = dataOwner;
        this.writeReason = writeReason;
        this.reason = reason;
        this.index = index;
    }
}
