package o;

/**
 * Forwards each call to the wrapped action and returns Unit in place of its result.
 */
public final class ForwardingAction implements Func0 {
    private Func0 action;

    public ForwardingAction(Func0 func0) {
        this.action = func0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
