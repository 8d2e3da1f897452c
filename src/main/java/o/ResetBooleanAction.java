/*
 * Callback that, when invoked, sets a Compose mutable state to Boolean.FALSE and returns Unit;
 * repeated calls leave it false.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBooleanAction implements Function0 {
    private MutableState state;

    public ResetBooleanAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
