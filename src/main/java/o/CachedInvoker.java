package o;

import kotlin.Unit;

public final class CachedInvoker implements Invokable {
    private Invokable delegate;

    /**
     * Runs the delegate only for its effect and discards what it returns.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public CachedInvoker(Invokable delegate) {
        this.delegate = delegate;
    }
}
