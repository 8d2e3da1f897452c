/*
 * Wraps a Function0 so that invoking this object runs the wrapped action once, discards its result
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAction implements Function0 {
    private Function0 action;

    public RunAction(Function0 func0) {
        this.action = func0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
