/*
 * Executor group contract: a ScheduledExecutorService that can also be iterated over its
 * TaskExecutor members, with nextExecutor handing out one of them. The submit and schedule
 * overloads return ResultFuture or DelayedFuture instead of standard futures. shutdown is marked
 * deprecated.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface JsonGenerationException extends ScheduledExecutorService, Iterable<TaskExecutor> {
    TaskExecutor nextExecutor();

    ResultFuture<?> next();

    ResultFuture<?> scheduleTimed(long delay, long timeout, TimeUnit unit);

    ResultFuture<?> senderNameFlow();

    <T> ResultFuture<T> submitTask(Callable<T> callable);

    <V> DelayedFuture<V> scheduleTask(Callable<V> callable, long delay, TimeUnit unit);

    DelayedFuture<?> repeatAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit);

    DelayedFuture<?> repeatWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit);

    @Override
    @Deprecated
    void shutdown();

    ResultFuture<?> submitTask(Runnable runnable);

    <T> ResultFuture<T> submitTask(Runnable runnable, T result);

    DelayedFuture<?> scheduleTask(Runnable runnable, long delay, TimeUnit unit);
}
