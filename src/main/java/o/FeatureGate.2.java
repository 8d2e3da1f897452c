/*
 * Checks a string key, delivering a Boolean through a callback and returning an Object.
 */
package o;

public interface FeatureGate {
    Object isEnabled(String key, ResultCallback<? super Boolean> callback);
}
