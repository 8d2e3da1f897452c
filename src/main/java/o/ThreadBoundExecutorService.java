/*
 * Base for an executor that acts as a group with one member: nextExecutor returns this instance
 * and iteration yields only itself. It reuses AbstractExecutorService's submit logic, with
 * newTaskFor wrapping each task in a PendingTask bound to this executor, and hands the results
 * back as TaskFuture. Scheduling is not provided here: every schedule method ends in
 * UnsupportedOperationException unless a subclass overrides the four scheduleRunnable and
 * scheduleCallable methods. Thread ownership is checked by passing the current thread to
 * isOwnedBy.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class ThreadBoundExecutorService extends AbstractExecutorService implements TaskExecutor {
   private static final TaskLogger LOGGER = LogProvider.forClass(ThreadBoundExecutorService.class);
   // iterating this executor yields only itself
   private final Collection<TaskExecutor> selfCollection;
   /**
    * The group passed at construction, or null when the no-argument constructor is used.
    */
   private final TaskExecutorGroup delegate;

   public ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit) {
      return this.scheduleRunnable(task, delay, unit);
   }

   public ScheduledFuture schedule(Callable task, long delay, TimeUnit unit) {
      return this.scheduleCallable(task, delay, unit);
   }

   public ScheduledFuture scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
      return this.scheduleRunnableAtFixedRate(task, initialDelay, period, unit);
   }

   public ScheduledFuture scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
      return this.scheduleRunnableWithFixedDelay(task, initialDelay, delay, unit);
   }

   protected ThreadBoundExecutorService(TaskExecutorGroup delegate) {
      this.selfCollection = Collections.singleton(this);
      this.delegate = delegate;
   }

   protected ThreadBoundExecutorService() {
      this((TaskExecutorGroup)null);
   }

   public boolean isOwnedByCurrentThread() {
      return this.isOwnedBy(Thread.currentThread());
   }

   public Iterator<TaskExecutor> iterator() {
      return this.selfCollection.iterator();
   }

   public final TaskFuture<?> closeGracefully() {
      return this.closeGracefully(2L, 15L, TimeUnit.SECONDS);
   }

   @Deprecated
   public List<Runnable> shutdownNow() {
      this.shutdown();
      // Only shuts down; tasks that have not yet run are never handed back.
      return Collections.EMPTY_LIST;
   }

   public final TaskFuture<?> submitRunnable(Runnable task) {
      // AbstractExecutorService.submit builds the task through newTaskFor below, so this cast
      // depends on the PendingTask returned there.
      return (TaskFuture)super.submit(task);
   }

   public final <T> TaskFuture<T> submitRunnable(Runnable task, T result) {
      return (TaskFuture)super.submit(task, result);
   }

   public final <T> TaskFuture<T> submitCallable(Callable<T> task) {
      return (TaskFuture)super.submit(task);
   }

   /**
    * Final so subclasses cannot replace PendingTask, which the casts in the submit methods depend
    * on.
    */
   protected final <T> RunnableFuture<T> newTaskFor(Runnable task, T result) {
      return new PendingTask(this, task, result);
   }

   protected final <T> RunnableFuture<T> newTaskFor(Callable<T> task) {
      return new PendingTask(this, task);
   }

   public ScheduledTaskFuture<?> scheduleRunnable(Runnable task, long delay, TimeUnit unit) {
      // Every call throws. The java.util.concurrent schedule methods above route here, so they
      // throw as well unless a subclass overrides this method.
      throw new UnsupportedOperationException();
   }

   public <V> ScheduledTaskFuture<V> scheduleCallable(Callable<V> task, long delay, TimeUnit unit) {
      throw new UnsupportedOperationException();
   }

   public ScheduledTaskFuture<?> scheduleRunnableAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
      throw new UnsupportedOperationException();
   }

   public ScheduledTaskFuture<?> scheduleRunnableWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
      throw new UnsupportedOperationException();
   }

   protected static void runSafely(Runnable task) {
      try {
         task.run();
      } catch (Throwable e) {
         LOGGER.warn("A task raised an exception. Task: {}", task, e);
      }
   }

   protected static void runDirectly(Runnable task) {
      // Unlike runSafely, this lets any exception propagate to the caller.
      task.run();
   }

   public void runTask(Runnable task) {
      // Same as execute, which AbstractExecutorService leaves for the subclass to implement.
      this.execute(task);
   }

   public TaskExecutor nextExecutor() {
      // A single executor serves as its own next executor, so group-style callers always get this
      // instance.
      return this;
   }

   @Deprecated
   public abstract void shutdown();
}
