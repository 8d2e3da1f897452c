package o;

/**
 * Event with an EventInfo and int id; invoke throws ClassCastException for non-EventListener
 * arguments.
 */
public final class ReceiverWithId implements ListenerNotifier.Event {
    public final EventListener.EventInfo receiver;
    public final int id;

    public ReceiverWithId(EventListener.EventInfo eventInfo, int i) {
        this.receiver = eventInfo;
        this.id = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Only the listener type is checked; nothing is called on it.
        EventListener listener = (EventListener) obj;
    }
}
