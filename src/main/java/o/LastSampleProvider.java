/*
 * Stateless singleton whose get returns the GetFieldValue produced by the static
 * onStartCommand.ResultReceiver() call on every invocation.
 */
package o;

public final class LastSampleProvider {
    public static final LastSampleProvider INSTANCE = new LastSampleProvider();

    private LastSampleProvider() {
    }

    @ErrorDialogFragment
    public final GetFieldValue get() {
        onStartCommand command = onStartCommand.ResultReceiver;
        return onStartCommand.ResultReceiver();
    }
}
