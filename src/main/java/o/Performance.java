/*
 * Declares a named, flagged request delivering an Integer to a callback.
 */
package o;

public interface Performance {
    Object read(String name, boolean flag, ResultCallback<? super Integer> callback);
}
