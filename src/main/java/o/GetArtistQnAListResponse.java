/*
 * Stores a LazySaveableStateHolderSaveableStateProvider11, a float and two ints so that
 * QnaImageRenderer.render can be called again with them. invoke casts its first argument to
 * ShrunkComposer and ignores the second. The constructor's i is the value rearranged by the masks
 * with bit 0 forced on, and i2 is passed through as the final argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GetArtistQnAListResponse implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 write;
    private float read;
    private int RemoteActionCompatParcelizer;
    private int ResultReceiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed-flags bit mask before re-invoking the content.
        int flags = this.RemoteActionCompatParcelizer | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        QnaImageRenderer.render(this.write, this.read, (ShrunkComposer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.ResultReceiver);
        return Unit.INSTANCE;
    }

    public GetArtistQnAListResponse(LazySaveableStateHolderSaveableStateProvider11 modifier, float f, int i, int i2) {
        this.write = modifier;
        this.read = f;
        this.RemoteActionCompatParcelizer = i;
        this.ResultReceiver = i2;
    }
}
