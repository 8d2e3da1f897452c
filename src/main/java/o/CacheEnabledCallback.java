/*
 * Callback receiving destroy notices and result data paired with a result-handler callback.
 */
package o;

public interface CacheEnabledCallback {
    void onDestroy(DestroyTarget target);

    void onResult(ResultRequest request, ResultData data, ResultHandler.Callback callback);
}
