/*
 * Resets a captured MutableState to the empty string each time it is invoked, returning Unit so it
 * can serve as a no-argument callback.
 */
package app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTextAction implements Function0 {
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
