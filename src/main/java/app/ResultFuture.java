/*
 * Extends Future with waits that return the future or a timed boolean, a success check, completion
 * listeners, and accessors for the current value or failure.
 */
package app;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface ResultFuture<V> extends Future<V> {
    ResultFuture<V> await() throws InterruptedException;

    boolean isSucceeded();

    boolean awaitFor(long timeout, TimeUnit unit) throws InterruptedException;

    ResultFuture<V> addListener(CompletionListener<? extends ResultFuture<? super V>> listener);

    ResultFuture<V> addListenerSafe(CompletionListener<? extends ResultFuture<? super V>> listener);

    Throwable peekFailure();

    V peekValue();

    @Override
    boolean cancel(boolean mayInterruptIfRunning);
}
