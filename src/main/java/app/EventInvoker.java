package app;

public final class EventInvoker implements BinaryFunction {
    private EventHandler delegate;

    public EventInvoker(EventHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * context must be an EventContext and value a non-null Integer, or the cast or unboxing
     * throws.
     */
    public final Object invoke(Object context, Object value) {
        return EventHandler.handle(this.delegate, (EventContext) context, ((Integer) value).intValue());
    }
}
