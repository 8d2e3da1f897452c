package app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clears the text held in state by storing an empty string.
 */
public final class ClearTextAction implements NoArgFunction {
    private MutableState state;

    public ClearTextAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
