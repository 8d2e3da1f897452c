/*
 * Holds two strings, a click callback and two flag ints, and replays them into
 * ContentsCollectionViewModelImpllongClickContent1.write when invoked with a ShrunkComposer as
 * first argument; the second argument is ignored. The default flags pass through unchanged, while
 * the changed flags are re-encoded first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentsCollectionViewModelImplonlyMineFilterUiState1 implements Function2 {
    private String firstText;
    private String secondText;
    private Function0 onClick;
    private int changedFlags;
    private int defaultFlags;

    public ContentsCollectionViewModelImplonlyMineFilterUiState1(String str, String str2, Function0 onClick, int changedFlags, int defaultFlags) {
        this.firstText = str;
        this.secondText = str2;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        String str = this.firstText;
        String str2 = this.secondText;
        Function0 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        ShrunkComposer composer = (ShrunkComposer) obj;
        // Re-encode the stored change flags before calling back into the composable
        int flags = changedFlags | 1;
        // Example: changedFlags 0 gives flags 1, both masks select nothing, and flags & 0xc9249249
        // keeps bit 0, so 1 is passed; because bit 0 is set beforehand and that mask keeps it, the
        // passed value always has its lowest bit set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentsCollectionViewModelImpllongClickContent1.write(str, str2, onClick, composer, (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits), defaultFlags);
        return Unit.INSTANCE;
    }
}
