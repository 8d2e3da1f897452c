/*
 * Handler that stores a listener and an event context; accept only casts its argument to Frame, so
 * any other object throws ClassCastException.
 */
package o;

public final class FrameContextEvent implements FrameEvents.Handler {
    public final Frame.Listener listener;
    public final EventContext context;

    public FrameContextEvent(final Frame.Listener listener, final EventContext context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void accept(final Object o) {
        final Frame frame = (Frame)o;
    }
}
