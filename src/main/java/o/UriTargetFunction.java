/*
 * Defers a call to Glide.RemoteActionCompatParcelizer. When invoked with a composer, it replays
 * the stored uri, modifier, two actions, reworked flags and mask. The second invoke argument is
 * ignored.
 */
package o;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriTargetFunction implements Function2 {
    private Uri uri;
    private UiModifier dataOwnerId;
    private UiAction first;
    private UiAction second;
    private int flags;
    private int mask;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Uri uri = this.uri;
        UiModifier dataOwnerId = this.dataOwnerId;
        UiAction first = this.first;
        UiAction second = this.second;
        int flags = this.flags;
        int mask = this.mask;
        UiComposer composer = (UiComposer) composerArg;
        // Re-encodes the changed flags for the nested call.
        int changed = flags | 1;
        // The three masks split the bits into interleaved groups of three. In each group a set top
        // bit is copied into the middle bit, and the top bit stays only if the middle bit was also
        // set, so flags 4 becomes 3 and flags 6 becomes 7.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        Glide.RemoteActionCompatParcelizer(uri, dataOwnerId, first, second, composer,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, mask);
        return Unit.INSTANCE;
    }

    public UriTargetFunction(Uri uri, UiModifier dataOwnerId, UiAction first, UiAction second, int flags, int mask) {
        this.uri = uri;
        this.dataOwnerId = dataOwnerId;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mask = mask;
    }
}
