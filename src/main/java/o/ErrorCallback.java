/*
 * ListenerEvent that delivers a stored error to an ErrorNotifier.Listener through onError.
 */
package o;

public final class ErrorCallback implements ListenerEvent {
    public final Throwable error;

    /**
     * The target must be an ErrorNotifier.Listener and the error an Exception, or a
     * ClassCastException is thrown.
     */
    @Override
    public final void sendTo(Object o) {
        ((ErrorNotifier.Listener) o).onError((Exception) error);
    }

    public ErrorCallback(Throwable throwable) {
        error = throwable;
    }
}
