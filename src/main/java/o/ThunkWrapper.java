package o;

/**
 * Same as ThunkDelegate: runs the action, drops its result, returns unit.
 */
public final class ThunkWrapper implements Action {
    private Action action;

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public ThunkWrapper(Action action) {
        this.action = action;
    }
}
