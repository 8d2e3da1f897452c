/*
 * Adapts a two-argument Kotlin function call to CallbackHost.invokeSecondary, casting the context
 * and unboxing the Integer flags.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SecondaryInvoker implements Function2 {
    private CallbackHost host;

    public SecondaryInvoker(CallbackHost host) {
        this.host = host;
    }

    /**
     * A context that is not a CallContext, or flags that are not an Integer, fail with
     * ClassCastException; null flags fail when unboxed.
     */
    public final Object invoke(Object context, Object flags) {
        return CallbackHost.invokeSecondary(this.host, (CallContext) context, ((Integer) flags).intValue());
    }
}
