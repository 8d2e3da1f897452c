/*
 * Callback contract taking one element of type T, returning nothing.
 */
package app;

public interface Acceptor<T> {
    void accept(T element);
}
