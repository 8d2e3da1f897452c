/*
 * Function2 that calls MenuItems.ownerItem again with a captured MemberModel, enabled flag and
 * EventSink. The ComposerScope it receives is forwarded, the bits field is remapped first, and
 * count is passed as is.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerInvoker implements Function2 {
    private MemberModel owner;
    private boolean enabled;
    private EventSink lock;
    private int bits;
    private int count;

    @Override
    public final Object invoke(Object o1, Object o2) {
        MemberModel owner = this.owner;
        boolean enabled = this.enabled;
        EventSink lock = this.lock;
        int bits = this.bits;
        int count = this.count;
        ComposerScope start = (ComposerScope) o1;
        Integer integer = (Integer) o2;
        // remap the packed parameter-change flags before forwarding
        int merged = bits | 1;
        int maskA = 0x12492492 & merged;
        int maskB = 0x24924924 & merged;
        // With bits 6 (0b110), merged is 7, maskA is 2 and maskB is 4. The kept 1, the fold 2 and
        // the both-set 4 give 7 again, because both flag bits were already set.
        MenuItems.ownerItem(owner, enabled, lock, start, merged & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB, count);
        return Unit.INSTANCE;
    }

    public OwnerInvoker(MemberModel owner, boolean enabled, EventSink lock, int bits, int count) {
        this.owner = owner;
        this.enabled = enabled;
        this.lock = lock;
        this.bits = bits;
        this.count = count;
    }
}
