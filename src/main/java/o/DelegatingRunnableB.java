/*
 * Zero-argument callback that invokes the wrapped Function0, drops its result, and always returns
 * Unit in its place.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingRunnableB implements Function0 {
    private Function0 first;

    @Override
    public final Object invoke() {
        this.first.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingRunnableB(Function0 first) {
        this.first = first;
    }
}
