package o;

/**
 * Event carrying EventInfo, RequestData and an int id; invoke throws ClassCastException unless
 * given an EventListener.
 */
public final class MergedRequest implements ListenerNotifier.Event {
    public final EventListener.EventInfo receiver;
    public final RequestData view;
    public final int id;

    public MergedRequest(EventListener.EventInfo eventInfo, RequestData requestData, int i) {
        this.receiver = eventInfo;
        this.view = requestData;
        this.id = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Only the listener type is checked; nothing is called on it.
        EventListener listener = (EventListener) obj;
    }
}
