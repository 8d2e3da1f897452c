/*
 * Callback with one method, onCompleted, added on top of the AtomicInt contract it extends.
 */
package app;

public interface CompletionListener extends AtomicInt {
    void onCompleted();
}
