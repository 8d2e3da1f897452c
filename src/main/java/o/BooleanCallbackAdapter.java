/*
 * Unboxes the Boolean it receives and forwards it to the wrapped function, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter implements Function1 {
    private Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException when it is unboxed.
        this.delegate.invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public BooleanCallbackAdapter(Function1 function) {
        this.delegate = function;
    }
}
