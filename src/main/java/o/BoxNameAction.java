package o;

import kotlin.Unit;

public final class BoxNameAction implements setProcessingReason {
    private BoxNameEvents events;

    public BoxNameAction(BoxNameEvents events) {
        this.events = events;
    }

    /**
     * Forwards to events.read and always returns the same static field.
     */
    @Override
    public final Object invoke() {
        this.events.read.invoke();
        return Unit.INSTANCE;
    }

}
