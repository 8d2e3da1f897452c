/*
 * Receives three strings and a callback resolving to a CorePlayer or a PlayerError.
 */
package o;

public interface PlayerCallback {
    void onResult(String s, String s1, String s2,
                  ResultCallback<? super CorePlayer, PlayerError> callback);
}
