/*
 * Replays a call to ProfileActionButtons.Content. It keeps the modifier, the button list in
 * $optionList, the click callback and the two flag words, and each invoke, given a composer, calls
 * Content again with them.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileActionButtonsRecompose implements Function2 {
    private int $changed$inlined;
    private int $default$inlined;
    private Function1 $onClick;
    private List $optionList;
    private LazySaveableStateHolderSaveableStateProvider11 $modifier;

    public ProfileActionButtonsRecompose(LazySaveableStateHolderSaveableStateProvider11 $modifier, List $optionList, Function1 $onClick, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$optionList = $optionList;
        this.$onClick = $onClick;
        this.$changed$inlined = $changed;
        this.$default$inlined = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.$modifier;
        List optionList = this.$optionList;
        Function1 onClick = this.$onClick;
        int changed = this.$changed$inlined;
        int defaults = this.$default$inlined;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is forced on and each two-bit group is normalized (10 becomes 01, 11 is kept).
        // Example: changed 32 gives 33, so low is 0 and high is 32, and the value passed is 1 | 16
        // = 17. The defaults word is passed unchanged, so omitted arguments are substituted again
        // inside Content.
        int updatedChanged = changed | 1;
        int low = 0x12492492 & updatedChanged;
        int high = 0x24924924 & updatedChanged;
        ProfileActionButtons.Content(modifier, optionList, onClick, composer, updatedChanged & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
