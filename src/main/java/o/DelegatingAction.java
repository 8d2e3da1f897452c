package o;

/**
 * Delegates to the held action, then returns Unit regardless of what it returned.
 */
public final class DelegatingAction implements Func0 {
    private Func0 action;

    public DelegatingAction(Func0 func0) {
        this.action = func0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
