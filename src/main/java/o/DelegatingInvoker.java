package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingInvoker implements Function0 {
    private Function0 delegate;

    public DelegatingInvoker(Function0 delegate) {
        this.delegate = delegate;
    }

    /**
     * The delegate's result is discarded and Unit.INSTANCE is always returned. A null
     * delegate fails here, not at construction.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
