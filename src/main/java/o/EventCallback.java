/*
 * Defines one invoke method taking a string key, a long value and a typed callback.
 */
package o;

public interface EventCallback {
    Object invoke(String key, long value, onUserSignOut<? super getQueryParams<reportAnalyticsEvent, getMethod>> callback);
}
