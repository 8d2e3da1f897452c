/*
 * Looks up an AudioRenderer by string and saves one, reporting results through a ResultCallback.
 */
package app;

public interface AudioRendererStore {

    Object find(String string, ResultCallback<? super AudioRenderer> callback);

    Object save(AudioRenderer video, ResultCallback<? super Long> callback);
}
