/*
 * Adapts EventHandler.handle to a two-argument Kotlin function: it casts the first argument to
 * EventContext and unboxes the second as an Integer, so a null value or a wrong type throws.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class EventInvoker implements Function2 {
    private EventHandler delegate;

    public EventInvoker(EventHandler delegate) {
        this.delegate = delegate;
    }

    public final Object invoke(Object context, Object value) {
        return EventHandler.handle(this.delegate, (EventContext) context, ((Integer) value).intValue());
    }
}
