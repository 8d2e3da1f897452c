package o;

/**
 * Supplies the callback that receives CallbackEvent values.
 */
public interface CallbackProvider {
    Callback<CallbackEvent, VoidResult> getCallback();
}
