/*
 * Runs the wrapped zero-argument function, discards its result and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReasonDelegate implements Function0 {
    private Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public ReasonDelegate(Function0 function) {
        this.delegate = function;
    }
}
