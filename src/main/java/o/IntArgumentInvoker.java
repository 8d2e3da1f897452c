/*
 * Function1 adapter that unboxes its Integer argument and hands the delegate and the int to
 * IntArgumentCalls.invokeWithInt.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntArgumentInvoker implements Function1 {
    private Function1 delegate;

    public IntArgumentInvoker(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 delegate = this.delegate;
        // A null or non-Integer argument throws here, before the delegate is reached.
        return IntArgumentCalls.invokeWithInt(delegate, ((Integer) obj).intValue());
    }
}
