/*
 * Forwards a two-argument call to ComposableHost.renderPrimary for the stored host, casting the
 * first argument and unboxing the second.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class FirstActionInvoker implements Function2 {
    private ComposableHost target;
    public FirstActionInvoker(ComposableHost target) {
        this.target = target;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHost.renderPrimary(this.target, (UiComposer) obj, ((Integer) obj2).intValue());
    }
}
