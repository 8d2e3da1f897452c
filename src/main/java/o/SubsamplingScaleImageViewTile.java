/*
 * Re-runs ScreenContent.write with the stored ScreenUiState, getDecodeLock and defaults value,
 * using invoke's first argument as the ShrunkComposer and returning Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubsamplingScaleImageViewTile implements Function2 {
    private ScreenUiState IconCompatParcelizer;
    private getDecodeLock write;
    private int ResultReceiver;
    private int read;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the force bit and remaps the packed change flags for the restarted call
        int flags = this.ResultReceiver | 1;
        // Each pair equal to 4 becomes 2, while 0, 2 and 6 are kept. For example, a stored 4 gives
        // flags 5, which remaps to 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenContent.write(this.IconCompatParcelizer, this.write, (ShrunkComposer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.read);
        return Unit.INSTANCE;
    }

    public SubsamplingScaleImageViewTile(ScreenUiState state, getDecodeLock getdecodelock, int i, int i2) {
        this.IconCompatParcelizer = state;
        this.write = getdecodelock;
        this.ResultReceiver = i;
        this.read = i2;
    }
}
