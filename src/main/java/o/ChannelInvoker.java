/*
 * Re-invokes PreferredColorSpace.write with the captured sink, tag and reason, passing the first
 * argument as host; the Integer argument is not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelInvoker implements Function2 {
    private ItemSink target;
    private String tag;
    private Function0 reason = null;
    private int flags = 0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer host = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        int forwarded = this.flags | 1;
        // Remaps the per-argument state bits before forwarding the flags
        int lowBits = 0x12492492 & forwarded;
        int highBits = 0x24924924 & forwarded;
        // Within each 3-bit group the pattern 100 becomes 010 while 000, 010 and 110 stay as they
        // are; e.g. flags 4 gives forwarded 5, which is passed on as 3.
        PreferredColorSpace.write(this.target, this.tag, this.reason, host, forwarded & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ChannelInvoker(ItemSink itemSink, String tag, Function0 reason, int flags) {
        this.target = itemSink;
        this.tag = tag;
        this.reason = reason;
        this.flags = flags;
    }
}
