/*
 * Replays a call to OptionPanel.Content. The constructor stores the modifier, model, selected
 * value and both flag words, and each invoke calls Content again with them and the composer it
 * receives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionPanelRecompose implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private OptionPanelModel model;
    private Boolean selected;
    private int changed;
    private int defaults;

    public OptionPanelRecompose(LazySaveableStateHolderSaveableStateProvider11 modifier, OptionPanelModel model, Boolean selected, int changed, int defaults) {
        this.modifier = modifier;
        this.model = model;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        OptionPanelModel model = this.model;
        Boolean selected = this.selected;
        int changed = this.changed;
        int defaults = this.defaults;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is set, then in each two-bit group the low bit becomes low OR high and the high
        // bit becomes low AND high, so a lone high bit (group value 2) turns into 1. The defaults
        // word passes through unchanged.
        int updatedChanged = changed | 1;
        int low = 0x12492492 & updatedChanged;
        int high = 0x24924924 & updatedChanged;
        OptionPanel.Content(modifier, model, selected, composer, updatedChanged & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
