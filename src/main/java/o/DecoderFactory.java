/*
 * Captures four values plus a flags int and, when called with two arguments, forwards them to
 * accessContent.write. The first argument is cast to ShrunkComposer and the second is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecoderFactory implements Function2 {
    private accessState access;
    private boolean enabled;
    private getDecodeLock decodeLock;
    private int flags;
    private int count;

    public DecoderFactory(accessState access, boolean enabled, getDecodeLock decodeLock, int flags, int count) {
        this.access = access;
        this.enabled = enabled;
        this.decodeLock = decodeLock;
        this.flags = flags;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Recombines the per-parameter flag bits before passing them on.
        int changed = this.flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // The flags are reworked the same way on each call (flags 0 gives 1), while count is
        // passed through unchanged as the last argument.
        accessContent.write(this.access, this.enabled, this.decodeLock, (ShrunkComposer) obj, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.count);
        return Unit.INSTANCE;
    }
}
