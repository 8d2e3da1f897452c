/*
 * Asynchronous lookup that resolves a string key to a string through the callback.
 */
package app;

public interface TokenSource {
    Object read(String key, ResultCallback<? super String> callback);
}
