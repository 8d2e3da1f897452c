/*
 * Holds an EventData.Handler and receives events from an EventSource, casting each one to
 * EventData, which throws ClassCastException for any other type.
 */
package app;

public final class EventDataListener implements EventSource.Listener {
    public final EventData.Handler handler;

    public EventDataListener(EventData.Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(Object obj) {
        EventData data = (EventData) obj;
    }
}
