/*
 * Adapts a one-argument failure callback to a three-argument function. It passes only the first
 * argument, cast to Throwable, to FailureCallbacks.deliver.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FailureCallbackAdapter implements Function3 {
    private Function1 function;

    public FailureCallbackAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Function1 function = this.function;
        Throwable error = (Throwable) first;
        // The cast still runs, so a third argument of another type throws ClassCastException even
        // though the value is unused.
        CallContext context = (CallContext) third;
        return FailureCallbacks.deliver(function, error);
    }
}
