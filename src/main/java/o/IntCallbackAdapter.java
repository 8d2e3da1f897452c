/*
 * Unboxes an Integer argument, forwards it to the wrapped one-argument function and returns Unit.
 * A null or non-Integer argument throws.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntCallbackAdapter implements Function1 {
    private Function1 callback;

    @Override
    public final Object invoke(Object o1) {
        this.callback.invoke(((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public IntCallbackAdapter(Function1 function) {
        this.callback = function;
    }
}
