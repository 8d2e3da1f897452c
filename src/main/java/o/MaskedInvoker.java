/*
 * Two-argument wrapper that calls Glide.read with the stored room id and action, the composer it
 * receives and flag bits derived from the stored flags. The Integer argument is cast but not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaskedInvoker implements Function2 {
    private String roomId;
    private Function0 reason;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.roomId;
        Function0 action = this.reason;
        int flags = this.flags;
        ComposeContext composer = (ComposeContext) obj;
        Integer changed = (Integer) obj2;
        // Marks the call as changed and carries the per-parameter bits over to the recomposed call
        int mask = flags | 1;
        // For example, flags 0 gives mask 1, and both lowBits and highBits are 0.
        int lowBits = 0x12492492 & mask;
        int highBits = 0x24924924 & mask;
        // With flags 0, only mask & 0xc9249249 adds anything, so Glide.read receives 1.
        Glide.read(str, action, composer, mask & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public MaskedInvoker(String str, Function0 function, int i) {
        this.roomId = str;
        this.reason = function;
        this.flags = i;
    }
}
