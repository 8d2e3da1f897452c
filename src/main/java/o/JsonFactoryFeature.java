/*
 * Future that is already complete once constructed: isDone always returns true, cancel always
 * returns false and both await forms return at once. A listener is not stored. It is notified
 * straight away on the executor given at construction, through DefaultPromise.notifyListener.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultPromise;

import java.util.concurrent.TimeUnit;

public abstract class JsonFactoryFeature<V> extends BaseFuture<V> {
    private final TaskExecutor executor;

    public JsonFactoryFeature(TaskExecutor executor) {
        this.executor = executor;
    }

    public TaskExecutor executor() {
        return this.executor;
    }

    @Override
    public ResultFuture<V> addListener(CompletionListener<? extends ResultFuture<? super V>> listener) {
        TaskExecutor taskExecutor = executor();
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        DefaultPromise.notifyListener(taskExecutor, this, listener);
        return this;
    }

    @Override
    public ResultFuture<V> removeListener(CompletionListener<? extends ResultFuture<? super V>> listener) {
        // Listeners are never stored, so there is nothing to remove.
        return this;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public ResultFuture<V> await() throws InterruptedException {
        // Thread.interrupted clears the interrupt flag before the InterruptedException is thrown.
        if (!Thread.interrupted()) {
            return this;
        }
        throw new InterruptedException();
    }

    @Override
    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        if (!Thread.interrupted()) {
            return true;
        }
        throw new InterruptedException();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }
}
