/*
 * Callback interface that receives one CallbackResult through its onResult method.
 */
package o;

@getErrorDialog
public interface ConnectionResultListener extends ResultCallbackBase {
    void onResult(CallbackResult result);
}
