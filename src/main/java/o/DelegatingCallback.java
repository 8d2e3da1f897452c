/*
 * Passes each String it receives on to the wrapped function and returns Unit in place of that
 * function's result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingCallback implements Function1 {
    private Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        String str = (String) obj;
        // A null argument throws here, so the wrapped function never sees null.
        Intrinsics.checkNotNullParameter(str, "");
        callback.invoke(str);
        return Unit.INSTANCE;
    }

    public DelegatingCallback(Function1 function) {
        this.callback = function;
    }
}
