/*
 * Function2 that replays a ContentRenderer.render call. It captures every argument except the
 * composition handle. On invoke it passes the stored values plus the incoming handle, a rewritten
 * flags word and the stored index, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    public final MappedFlowState flowState;
    public final ContentPool pool;
    public final StateHolder holder;
    public final CachedValues values;
    public final ContentSlot firstSlot;
    public final ContentSlot update;
    public final ContentSlot thirdSlot;
    public final ContentSlot fourthSlot;
    public final ContentSlot fifthSlot;
    public final int flags;
    public final int index;

    public ContentRestartLambda(MappedFlowState flowState, ContentPool pool, StateHolder holder, CachedValues values, ContentSlot firstSlot, ContentSlot update, ContentSlot thirdSlot, ContentSlot fourthSlot, ContentSlot fifthSlot, int flags, int index) {
        this.flowState = flowState;
        this.pool = pool;
        this.holder = holder;
        this.values = values;
        this.firstSlot = firstSlot;
        this.update = update;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        MappedFlowState flowState = this.flowState;
        ContentPool pool = this.pool;
        StateHolder holder = this.holder;
        CachedValues values = this.values;
        ContentSlot firstSlot = this.firstSlot;
        ContentSlot update = this.update;
        ContentSlot thirdSlot = this.thirdSlot;
        ContentSlot fourthSlot = this.fourthSlot;
        ContentSlot fifthSlot = this.fifthSlot;
        int flags = this.flags;
        int index = this.index;
        CompositionHandle start = (CompositionHandle) arg1;
        Integer integer = (Integer) arg2;
        // Recompute the packed per-parameter flags with the lowest bit forced on
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bits under 0xc9249249 pass through unchanged. Bits under 0x24924924 are shifted down one
        // place into the 0x12492492 positions, and they survive in place only when the bit just
        // below was also set. Example: flags 4 gives changed 5, lowBits 0 and highBits 4, so the
        // result is 1 | 2 = 3, while flags 0 gives 1.
        ContentRenderer.render(flowState, pool, holder, values, firstSlot, update, thirdSlot, fourthSlot, fifthSlot, start, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, index);
        return Unit.INSTANCE;
    }
}
