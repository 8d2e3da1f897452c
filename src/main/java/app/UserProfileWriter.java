/*
 * Asynchronously writes a string value and reports a profile result through the callback.
 */
package app;

public interface UserProfileWriter {
    Object write(String value, ResultCallback<? super UserProfileResult> callback);
}
