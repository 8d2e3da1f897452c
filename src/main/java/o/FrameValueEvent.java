/*
 * Handler storing a listener, a value and a long time; accept only casts its argument to Frame, so
 * any non-Frame argument throws ClassCastException.
 */
package o;

public final class FrameValueEvent implements FrameEvents.Handler {
    public final Frame.Listener listener;
    public final Object value;
    public final long time;

    public FrameValueEvent(final Frame.Listener listener, final Object value, final long time) {
        this.listener = listener;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void accept(final Object o) {
        final Frame frame = (Frame)o;
    }
}
