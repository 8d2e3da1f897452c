/*
 * Re-runs ItemContent.read with the stored ListItem, boolean, getDecodeLock and defaults value,
 * passing invoke's first argument as the ShrunkComposer. The second argument is ignored, and
 * Unit.INSTANCE is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubsamplingScaleImageViewTilesInitTask implements Function2 {
    private ListItem write;
    private boolean IconCompatParcelizer;
    private getDecodeLock read;
    private int RemoteActionCompatParcelizer;
    private int ResultReceiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the force bit and remaps the packed change flags for the restarted call
        int flags = this.RemoteActionCompatParcelizer | 1;
        // A pair equal to 4 becomes 2, while 0, 2 and 6 are kept. For example, a stored 4 becomes
        // 5 once bit 0 is set and then remaps to 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ItemContent.read(this.write, this.IconCompatParcelizer, this.read, (ShrunkComposer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.ResultReceiver);
        return Unit.INSTANCE;
    }

    public SubsamplingScaleImageViewTilesInitTask(ListItem item, boolean z, getDecodeLock getdecodelock, int i, int i2) {
        this.write = item;
        this.IconCompatParcelizer = z;
        this.read = getdecodelock;
        this.RemoteActionCompatParcelizer = i;
        this.ResultReceiver = i2;
    }
}
