/*
 * Declares a keyed store of AudioRenderer values whose fetch, timed fetch and store methods each
 * deliver their result through a SuspendCallback and return Object.
 */
package app;

public interface AudioRendererStore {
    Object fetch(String key, SuspendCallback<? super AudioRenderer> callback);

    Object fetchWithTimeout(String key, long timeout, SuspendCallback<? super GooglePlayServicesIncorrectManifestValueException> callback);

    Object store(AudioRenderer audioRenderer, SuspendCallback<? super Boolean> callback);
}
