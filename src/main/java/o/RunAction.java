package o;

/**
 * Runs the wrapped action, drops its result and returns Unit instead.
 */
public final class RunAction implements Func0 {
    private Func0 action;

    public RunAction(Func0 func0) {
        this.action = func0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
