/*
 * Listens for a result, casts it to OperationStatus, and keeps a callback with a long value
 * alongside.
 */
package o;

public final class ResultCallback implements ResultSource.Listener {

    public final OperationStatus.Callback callback;
    public final long value;

    public ResultCallback(OperationStatus.Callback callback, long value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        OperationStatus status = (OperationStatus) obj;
    }
}
