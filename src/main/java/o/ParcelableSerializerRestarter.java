/*
 * Holds every argument of one ParcelableSerializer.read call and, when invoked with a composer,
 * repeats that call with the same values. The two change words each go through the same bit
 * shuffle before they are passed, while defaults is forwarded unchanged. Every field is final, so
 * each invocation uses the values fixed at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParcelableSerializerRestarter implements Function2 {
    public final FlowUtilcreateFlowinlinedmap121 item;
    public final String flagsHash;
    public final LazySaveableStateHolderSaveableStateProvider11 stateProvider;
    public final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 valueParent;
    public final String text;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ParcelableSerializerRestarter(FlowUtilcreateFlowinlinedmap121 item, String flagsHash, LazySaveableStateHolderSaveableStateProvider11 stateProvider, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 valueParent, String text, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, int changed, int changed1, int defaults) {
        this.item = item;
        this.flagsHash = flagsHash;
        this.stateProvider = stateProvider;
        this.valueParent = valueParent;
        this.text = text;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Re-runs the composable with the captured arguments and the updated change flags
        int flags = this.changed | 1;
        // Only the first word has bit 0 forced on; changed1 is shuffled as it is. Example:
        // changed1 4 becomes 2, because a bit set in 0x24924924 without its lower neighbour moves
        // down one place, while changed1 6 stays 6.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int lowBits1 = this.changed1 & 0x12492492;
        int highBits1 = this.changed1 & 0x24924924;
        // The composer argument is cast to ShrunkComposer, so invoking with any other type throws
        // ClassCastException.
        ParcelableSerializer.read(this.item, this.flagsHash, this.stateProvider, this.valueParent, this.text, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, (ShrunkComposer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, this.defaults);
        return Unit.INSTANCE;
    }
}
