/*
 * Event listener that holds an error handler; onEvent casts each event to ErrorEvent, so any other
 * event type throws ClassCastException.
 */
package o;

public final class ErrorEventCallback implements Listeners.EventListener {
    public final ErrorEvent.Handler handler;

    public ErrorEventCallback(ErrorEvent.Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(Object obj) {
        ErrorEvent event = (ErrorEvent) obj;
    }
}
