/*
 * Forwards a composer and boxed int flags to ComposableHost.render with the stored source and
 * returns render's result; a non-Integer flag argument throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class EventDispatchLambda implements Function2 {

    private ComposableHost source;

    public EventDispatchLambda(ComposableHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object f) {

        return ComposableHost.render(source, (UiComposer) composer, ((Integer) f).intValue());
    }
}
