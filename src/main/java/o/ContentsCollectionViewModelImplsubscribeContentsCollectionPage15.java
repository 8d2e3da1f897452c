/*
 * Captures a boolean and two flag ints and, when called with a ShrunkComposer, forwards them to
 * the boolean overload of ContentsCollectionViewModelImpllongClickContent1.write, ignoring the
 * second argument. The default flags pass through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentsCollectionViewModelImplsubscribeContentsCollectionPage15 implements Function2 {
    private boolean enabled;
    private int changedFlags;
    private int defaultFlags;

    public ContentsCollectionViewModelImplsubscribeContentsCollectionPage15(boolean z, int changedFlags, int defaultFlags) {
        this.enabled = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        ShrunkComposer composer = (ShrunkComposer) obj;
        // Re-encode the stored change flags before calling back into the composable
        int flags = changedFlags | 1;
        // Example: changedFlags 6 gives flags 7, lowBits 7 & 0x12492492 = 2 and highBits 7 &
        // 0x24924924 = 4, so the passed value is (7 & 0xc9249249 = 1) | ((4 >> 1) | 2 = 2) | ((2
        // << 1) & 4 = 4) = 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentsCollectionViewModelImpllongClickContent1.write(z, composer, (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits), defaultFlags);
        return Unit.INSTANCE;
    }
}
