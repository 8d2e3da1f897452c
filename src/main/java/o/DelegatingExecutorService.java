/*
 * Presents a group of task executors as one ExecutorService and scheduler. Every submit, schedule,
 * execute and invoke call is forwarded to the executor that nextExecutor() returns at the moment
 * of the call. The group-specific methods are final, and the standard java.util.concurrent entry
 * points are mapped onto the same forwarding calls, so both families reach the executor chosen for
 * that call. The class holds no state of its own and queues or runs nothing itself.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements TaskExecutorGroup {
   /**
    * nextExecutor() is asked afresh on every forwarded call, so no executor choice is remembered
    * between calls.
    */
   public final TaskFuture<?> submitRunnable(Runnable task) {
      return this.nextExecutor().submitRunnable(task);
   }

   public final <T> TaskFuture<T> submitRunnable(Runnable task, T result) {
      return this.nextExecutor().submitRunnable(task, result);
   }

   public final <T> TaskFuture<T> submitCallable(Callable<T> task) {
      return this.nextExecutor().submitCallable(task);
   }

   public final ScheduledTaskFuture<?> scheduleRunnable(Runnable task, long delay, TimeUnit unit) {
      return this.nextExecutor().scheduleRunnable(task, delay, unit);
   }

   public final <V> ScheduledTaskFuture<V> scheduleCallable(Callable<V> task, long delay, TimeUnit unit) {
      return this.nextExecutor().scheduleCallable(task, delay, unit);
   }

   public final ScheduledTaskFuture<?> scheduleRunnableAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
      return this.nextExecutor().scheduleRunnableAtFixedRate(task, initialDelay, period, unit);
   }

   public final ScheduledTaskFuture<?> scheduleRunnableWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
      return this.nextExecutor().scheduleRunnableWithFixedDelay(task, initialDelay, delay, unit);
   }

   public final TaskFuture<?> closeGracefully() {
      // Shorthand for the three-argument overload with 2 and 15, in seconds.
      return this.closeGracefully(2L, 15L, TimeUnit.SECONDS);
   }

   @Deprecated
   public List<Runnable> shutdownNow() {
      // Only calls shutdown. The returned list is always empty, so callers never get back tasks
      // that had not yet started.
      this.shutdown();
      return Collections.EMPTY_LIST;
   }

   public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
      // The whole collection goes to one executor, picked by a single nextExecutor() call, rather
      // than being spread across the group.
      return this.nextExecutor().invokeAll(tasks);
   }

   public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
      return this.nextExecutor().invokeAll(tasks, timeout, unit);
   }

   public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
      return this.nextExecutor().invokeAny(tasks);
   }

   public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.nextExecutor().invokeAny(tasks, timeout, unit);
   }

   public void execute(Runnable task) {
      this.nextExecutor().execute(task);
   }

   public ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit) {
      // The standard ScheduledExecutorService methods route to the group's own scheduling methods
      // and return the same futures those methods produce.
      return this.nextExecutor().scheduleRunnable(task, delay, unit);
   }

   public ScheduledFuture schedule(Callable task, long delay, TimeUnit unit) {
      return this.nextExecutor().scheduleCallable(task, delay, unit);
   }

   public ScheduledFuture scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
      return this.nextExecutor().scheduleRunnableAtFixedRate(task, initialDelay, period, unit);
   }

   public ScheduledFuture scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
      return this.nextExecutor().scheduleRunnableWithFixedDelay(task, initialDelay, delay, unit);
   }

   public Future<?> submit(Runnable task) {
      // The plain ExecutorService submit overloads map onto submitRunnable and submitCallable, so
      // both interfaces yield the same futures.
      return this.nextExecutor().submitRunnable(task);
   }

   public Future submit(Runnable task, Object result) {
      return this.nextExecutor().submitRunnable(task, result);
   }

   public Future submit(Callable task) {
      return this.nextExecutor().submitCallable(task);
   }

   /**
    * Left abstract; shutdownNow depends on it.
    */
   @Deprecated
   public abstract void shutdown();
}
