/*
 * Wraps a ComposableHost as a two-argument function that casts its arguments to ShrunkComposer and
 * Integer, then returns the result of ComposableHost.render.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ComposableHostRender implements Function2 {
    private ComposableHost host;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHost.render(this.host, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }

    public ComposableHostRender(ComposableHost host) {
        this.host = host;
    }
}
