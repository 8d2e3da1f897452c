/*
 * Captures the arguments for a later call to QnaListContent.render: a
 * LazySaveableStateHolderSaveableStateProvider11, a string, a no-argument callback, a flag and two
 * ints. Each invoke passes the ShrunkComposer given as its first argument and ignores the second.
 * It sends the stored ResultReceiver value with its lowest bit set and its bit groups rearranged
 * by fixed masks, and passes onReceiveResult unchanged as the last argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GetArtistQnAListRequest implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 write;
    private String RemoteActionCompatParcelizer;
    private Function0 read;
    private boolean IconCompatParcelizer;
    private int ResultReceiver;
    private int onReceiveResult;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompute the changed-flags bit mask before re-invoking the content.
        int flags = this.ResultReceiver | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        QnaListContent.render(this.write, this.RemoteActionCompatParcelizer, this.read, this.IconCompatParcelizer,
                (ShrunkComposer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.onReceiveResult);
        return Unit.INSTANCE;
    }

    /**
     * i becomes the value that gets rearranged and i2 the one passed through as is, so swapping
     * them changes what render receives.
     */
    public GetArtistQnAListRequest(LazySaveableStateHolderSaveableStateProvider11 modifier, String str, Function0 callback, boolean z, int i, int i2) {
        this.write = modifier;
        this.RemoteActionCompatParcelizer = str;
        this.read = callback;
        this.IconCompatParcelizer = z;
        this.ResultReceiver = i;
        this.onReceiveResult = i2;
    }
}
