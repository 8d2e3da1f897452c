/*
 * Defers a session-error notification: run hands the stored exception, with the dispatcher's
 * window index and media period id, to the listener's onSessionError.
 */
package o;

public final class AdsErrorRunnable implements Runnable {
    public final SessionEventListener.EventDispatcher receiver;
    public final SessionEventListener ads;
    public final Exception error;

    @Override
    public final void run() {
        // The dispatcher's fields are read when run executes, not when the runnable is built.
        SessionEventListener.EventDispatcher resultReceiver = this.receiver;
        SessionEventListener listener = this.ads;
        Exception exc = this.error;
        listener.onSessionError(resultReceiver.windowIndex, resultReceiver.mediaPeriodId, exc);
    }

    public AdsErrorRunnable(SessionEventListener.EventDispatcher resultReceiver, SessionEventListener ads, Exception exc) {
        this.receiver = resultReceiver;
        this.ads = ads;
        this.error = exc;
    }
}
