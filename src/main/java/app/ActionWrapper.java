package app;

/**
 * Runs the wrapped action for its side effects only. Its return value is dropped, and
 * VoidValue.INSTANCE is always returned.
 */
public final class ActionWrapper implements NoArgFunction {
    private NoArgFunction action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return VoidValue.INSTANCE;
    }

    public ActionWrapper(NoArgFunction action) {
        this.action = action;
    }
}
