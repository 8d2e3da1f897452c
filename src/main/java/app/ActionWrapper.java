package app;

import kotlin.Unit;

/**
 * Runs the wrapped action for its side effects only. Its return value is dropped, and
 * Unit.INSTANCE is always returned.
 */
public final class ActionWrapper implements NoArgFunction {
    private NoArgFunction action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(NoArgFunction action) {
        this.action = action;
    }
}
