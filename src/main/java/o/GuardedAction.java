package o;

public final class GuardedAction implements Invokable {
    private Invokable delegate;

    /**
     * Runs the delegate only when the click guard allows it. The delegate's result is dropped and
     * UnitValue is always returned.
     */
    @Override
    public final Object invoke() {
        if (!UiUtils.isClickAllowed()) {
            return UnitValue.INSTANCE;
        }
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }

    public GuardedAction(Invokable delegate) {
        this.delegate = delegate;
    }
}
