/*
 * Adapts a Function0 so that invoking it runs the wrapped function, discards its result and
 * returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProcessingReasonDelegate implements Function0 {
    private Function0 delegate;

    public ProcessingReasonDelegate(Function0 reason) {
        this.delegate = reason;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
