/*
 * Function0 adapter that runs a wrapped Function0 and always returns Unit, discarding the wrapped
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CachedInvoker implements Function0 {
    private Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public CachedInvoker(Function0 delegate) {
        this.delegate = delegate;
    }
}
