/*
 * Restarts OptionalProfileScreen.render with the arguments captured in the constructor, taking the
 * composer as the first invoke argument. The stored change flags are rewritten before the call,
 * and the defaults are passed through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalProfileRestart implements Function2 {
    private ProfileOptionState optionState;
    private boolean toggleChecked;
    private UiModifier modifier;
    private Function0 onBack;
    private Function0 onOptionsClick;
    private Function0 onToggleClick;
    private int changed;
    private int defaults;

    public OptionalProfileRestart(ProfileOptionState optionState, boolean toggleChecked, UiModifier modifier, Function0 onBack, Function0 onOptionsClick, Function0 onToggleClick, int changed, int defaults) {
        this.optionState = optionState;
        this.toggleChecked = toggleChecked;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOptionsClick = onOptionsClick;
        this.onToggleClick = onToggleClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileOptionState optionState = this.optionState;
        boolean toggleChecked = this.toggleChecked;
        UiModifier modifier = this.modifier;
        Function0 onBack = this.onBack;
        Function0 onOptionsClick = this.onOptionsClick;
        Function0 onToggleClick = this.onToggleClick;
        int changed = this.changed;
        int defaults = this.defaults;
        ComposeContext composer = (ComposeContext) obj;
        Integer changedArgument = (Integer) obj2;
        // Force the first flag bit and move the per-parameter state bits for the restarted call
        int flags = changed | 1;
        int lowBits = 306783378 & flags;
        int highBits = 613566756 & flags;
        OptionalProfileScreen.render(optionState, toggleChecked, modifier, onBack, onOptionsClick, onToggleClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
