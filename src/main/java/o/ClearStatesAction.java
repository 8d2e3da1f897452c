/*
 * Callback that, when invoked, resets two Compose mutable states to null and returns Unit.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStatesAction implements Function0 {
    private MutableState stateA;
    private MutableState stateB;

    public ClearStatesAction(MutableState first, MutableState second) {
        this.stateA = first;
        this.stateB = second;
    }

    @Override
    public final Object invoke() {
        MutableState first = this.stateA;
        MutableState second = this.stateB;
        // Both states are cleared in the same call, first then second, so observers of either one
        // see null afterwards.
        first.setValue(null);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
