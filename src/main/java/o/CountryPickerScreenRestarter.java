/*
 * Function2 that calls CountryPickerScreen again with the supplied composer. It reuses the view
 * model, modifier, selection and dismiss callbacks captured at registration. The changed flags are
 * adjusted and bit 0 is set, while defaults is passed through untouched.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryPickerScreenRestarter implements Function2 {
    private final CountryPickerViewModel viewModel;
    private final SelectionCallback onSelected;
    private final int changed;
    private final Function0 onDismiss;
    private final UiModifier modifier;
    private final int defaults;

    public CountryPickerScreenRestarter(CountryPickerViewModel viewModel, UiModifier modifier, SelectionCallback onSelected, Function0 onDismiss, int i, int i2) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Propagates the changed flags to the restarted group
        int flags = this.changed | 1;
        // The same slot rewrite as the header restarter applies: the low bit becomes low OR
        // middle, the middle becomes low AND middle, and the top bit is kept. For example,
        // changed=6 gives flags=7, which is passed on as 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CountryPickerScreenKt.CountryPickerScreen(this.viewModel, this.modifier, this.onSelected, this.onDismiss, (UiComposer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
