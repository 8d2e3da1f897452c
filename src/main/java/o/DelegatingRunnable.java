/*
 * Zero-argument callback that invokes the wrapped Function0, discards whatever it returns, and
 * always returns Unit instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingRunnable implements Function0 {
    private Function0 first;

    @Override
    public final Object invoke() {
        this.first.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingRunnable(Function0 first) {
        this.first = first;
    }
}
