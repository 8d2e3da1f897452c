/*
 * A ValueSource whose get takes a continuation, which is used to produce a value of T.
 */
package app;

public interface SuspendingSupplier<T> extends ValueSource {
    Object get(Resumable<? super T> continuation);
}
