/*
 * Listener that keeps an Event.Receiver and casts each result to Event, so a non-Event result
 * throws ClassCastException.
 */
package o;

public final class CallbackAdapter implements Callbacks.Listener {
    public final Event.Receiver receiver;

    public CallbackAdapter(Event.Receiver resultReceiver) {
        this.receiver = resultReceiver;
    }

    @Override
    public final void onResult(Object obj) {
        Event event = (Event) obj;
    }
}
