/*
 * Two-argument function that forwards a stored provider and sink, plus the composer passed as its
 * first argument, to SinkContent.render along with a rewritten flag word; the second argument is
 * ignored.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderSinkContent implements Function2 {
    private EventSink access;
    private int flags;
    private StateProvider provider;

    public RenderSinkContent(StateProvider provider, EventSink access, int flags) {
        this.provider = provider;
        this.access = access;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateProvider provider = this.provider;
        EventSink access = this.access;
        int flags = this.flags;
        // Sets the lowest bit and remaps the paired change bits before the nested render call.
        int changed = flags | 1;
        // The masks split the word into 3-bit groups: lowBits keeps bit 1 and highBits keeps bit 2
        // of each group, while 0xc9249249 keeps bit 0 of each group and bit 31.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Per group, the new bit 1 is bit1 OR bit2 and the new bit 2 is bit1 AND bit2, so the
        // group pair 01 becomes 01, 10 becomes 01, and 11 stays 11.
        SinkContent.render(provider, access, (UiComposer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
