/*
 * Makes a T either from an arbitrary object or as a default.
 */
package app;

public interface ValueFactory<T> {
    T fromValue(Object obj);

    T createDefault();
}
