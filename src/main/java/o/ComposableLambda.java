/*
 * Invoked with a ComposeContext as its first argument, it forwards its six captured values to
 * ListContent.render with a rewritten flag word, ignores the second argument and returns Unit.
 */
package o;

import java.util.List;
import kotlin.Unit;

public final class ComposableLambda implements BiCallback {
    private StateHolder provider;

    private List slots;

    private ContentSlot id;

    private ContentSlot other;

    private int flags;

    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {

        StateHolder stateHolder = provider;
        List items = slots;
        ContentSlot first = id;
        ContentSlot second = other;
        int flagValue = flags;
        int changedValue = changed;
        ComposeContext context = (ComposeContext) p1;
        int updated = flagValue | 1;
        // Within each 3-bit group of updated, the bottom bit is kept, the middle bit becomes
        // middle OR top, and the top bit becomes middle AND top. Example: flags 4 gives updated 5,
        // lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // sets the lowest bit and recombines the paired flag bits
        ListContent.render(
                stateHolder,
                items,
                first,
                second,
                context,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changedValue);

        return Unit.INSTANCE;
    }

    public ComposableLambda(
            StateHolder provider,
            List slots,
            ContentSlot id,
            ContentSlot other,
            int flags,
            int changed) {
        this.provider = provider;
        this.slots = slots;
        this.id = id;
        this.other = other;
        this.flags = flags;
        this.changed = changed;
    }
}
