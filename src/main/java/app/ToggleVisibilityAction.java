package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ToggleVisibilityAction implements NoArgFunction {
    private MutableState state;

    public ToggleVisibilityAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState passwordVisible = this.state;
        // Flips the stored Boolean. The state must hold a non-null Boolean, or unboxing throws.
        passwordVisible.setValue(!((Boolean) ((State) passwordVisible).getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
