package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action for its side effects only. Its return value is dropped, and
 * Unit.INSTANCE is always returned.
 */
public final class ActionWrapper implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0 action) {
        this.action = action;
    }
}
