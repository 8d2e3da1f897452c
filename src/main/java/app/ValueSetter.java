/*
 * Single-method callback that accepts a value of type T.
 */
package app;

public interface ValueSetter<T> {
    void set(T value);
}
