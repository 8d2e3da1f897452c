/*
 * Flips the Boolean held in a captured MutableState, turning true into false and back on each
 * call. A null value fails the unboxing and leaves the state unchanged.
 */
package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityAction implements Function0 {
    private MutableState state;

    public ToggleVisibilityAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState passwordVisible = this.state;
        passwordVisible.setValue(!((Boolean) ((State) passwordVisible).getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
