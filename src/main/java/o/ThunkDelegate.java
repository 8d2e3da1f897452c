package o;

/**
 * Runs the wrapped action, drops its result and returns unit.
 */
public final class ThunkDelegate implements Action {
    private Action action;

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public ThunkDelegate(Action action) {
        this.action = action;
    }
}
