package o;

public final class GuardedAction implements Invokable {
    private Invokable delegate;

    /**
     * Runs the delegate only when ActionGuard allows it. The delegate's result is dropped and
     * UnitValue is always returned.
     */
    @Override
    public final Object invoke() {
        if (!ActionGuard.isAllowed()) {
            return UnitValue.INSTANCE;
        }
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }

    public GuardedAction(Invokable delegate) {
        this.delegate = delegate;
    }
}
