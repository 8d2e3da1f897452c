/*
 * Wraps event details and an exception as an event that a ListenerRegistry delivers to listeners.
 */
package o;

public final class ErrorNotification implements ListenerRegistry.Event {
    public final PlaybackEventListener.Details details;
    public final Exception error;

    public ErrorNotification(PlaybackEventListener.Details eventDetails, Exception exc) {
        this.details = eventDetails;
        this.error = exc;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the registry hands over any other listener type.
        PlaybackEventListener eventListener = (PlaybackEventListener) obj;
    }
}
