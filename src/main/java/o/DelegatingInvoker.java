package o;

public final class DelegatingInvoker implements Invokable {
    private Invokable delegate;

    public DelegatingInvoker(Invokable delegate) {
        this.delegate = delegate;
    }

    /**
     * The delegate's result is discarded and UnitValue.INSTANCE is always returned. A null
     * delegate fails here, not at construction.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }
}
