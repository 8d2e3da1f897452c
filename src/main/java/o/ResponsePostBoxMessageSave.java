/*
 * Holds the arguments of one setBoxList.BoxListItem call and reruns that call when invoked. The
 * composer comes in as the first argument of invoke, and the second argument is ignored. The
 * stored changed mask is rebuilt before each rerun, while modifier, selected, text, value and
 * defaults are passed back exactly as given to the constructor.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResponsePostBoxMessageSave implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private int defaults;
    private String text;
    private Integer value;
    private int changed;
    private boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer composer = (ShrunkComposer) obj;
        // Setting bit 0 forces the rerun; the other bits still hold each parameter's state from
        // the first call.
        int forced = this.changed | 1;
        // Moves each parameter's state bit pair into place for the restarted call.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Within each three-bit group, 0b100 becomes 0b010, 0b010 stays 0b010 and 0b110 stays
        // 0b110, while bits kept by 0xc9249249 pass through.
        setBoxList.BoxListItem(this.modifier, this.selected, this.text, this.value, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }

    public ResponsePostBoxMessageSave(LazySaveableStateHolderSaveableStateProvider11 modifier, boolean selected, String text, Integer value, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}
