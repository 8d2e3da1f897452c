package o;

/**
 * Event carrying an EventInfo and int id; invoke throws ClassCastException unless given an
 * EventListener.
 */
public final class ReceiverWithMediaPeriodId implements ListenerNotifier.Event {
    public final EventListener.EventInfo receiver;
    public final int id;

    public ReceiverWithMediaPeriodId(EventListener.EventInfo eventInfo, int i) {
        this.receiver = eventInfo;
        this.id = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Only the listener type is checked; nothing is called on it.
        EventListener listener = (EventListener) obj;
    }
}
