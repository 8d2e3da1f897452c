/*
 * Listener that holds a result receiver and a view-created callback in public fields for callers
 * to read; accept only casts the incoming object to DataResult.
 */
package o;

public final class DataResultListener implements Callbacks.Listener {
    public final DataResult.Receiver receiver;
    public final ViewCreatedCallback created;

    public DataResultListener(DataResult.Receiver resultReceiver,
                        ViewCreatedCallback viewCreatedCallback) {
        this.receiver = resultReceiver;
        this.created = viewCreatedCallback;
    }

    @Override
    public final void accept(Object obj) {
        // A non-null object that is not a DataResult makes this cast throw ClassCastException;
        // null passes the cast.
        DataResult result =
                (DataResult) obj;
    }
}
