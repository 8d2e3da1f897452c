/*
 * Adapts a one-argument callback to store a Boolean into a captured MutableState. The argument is
 * unboxed first, so a null or non-Boolean argument throws before the state is written.
 */
package app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    private MutableState state;

    public BooleanStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        this.state.setValue(((Boolean) arg).booleanValue());
        return Unit.INSTANCE;
    }
}
