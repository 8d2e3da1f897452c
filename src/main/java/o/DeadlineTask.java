/*
 * Scheduled task that sits in its executor's priority queue, ordered by deadline and then by
 * sequence number, and runs either once or repeatedly with a period. If run before its deadline,
 * it puts itself back in the queue, or removes itself if cancelled. When due, a one-shot task
 * marks itself uncancellable and stores its result. A periodic task runs, computes its next
 * deadline and re-queues unless cancelled or the executor is shut down. Cancelling removes the
 * task from the queue directly on the executor thread, and through removeScheduled from any other
 * thread.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DeadlineTask<V> extends ScheduledTaskBase<V> implements DelayedFuture<V>, QueueNode {
    /**
     * Tie-breaker for equal deadlines. run assigns it from nextTaskId only while it is still 0, so
     * it keeps its first value.
     */
    long sequenceNumber;
    /**
     * The task's slot in PriorityTaskQueue. It starts at -1 and is updated by the queue through
     * setIndex.
     */
    private int tag;
    /**
     * Deadline on the executor's nanosecond clock. computeRemaining treats a value of 0 as already
     * due.
     */
    long time;
    /**
     * 0 means one-shot, a positive value means fixed rate, and a negative value means fixed delay.
     */
    final long period;

    /**
     * The casts assume every Delayed compared here is a DeadlineTask.
     */
    public final int compareToDelayed(Delayed other) {
        if (this == other) {
            return 0;
        }
        long j = this.time - ((DeadlineTask) other).time;
        if (j < 0) {
            return -1;
        }
        if (j > 0) {
            return 1;
        }
        // Equal deadlines fall back to sequence number, and this never returns 0 for two distinct
        // tasks. Example: equal times with sequences 3 and 5 give -1.
        return this.sequenceNumber < ((DeadlineTask) other).sequenceNumber ? -1 : 1;
    }

    /**
     * Example: clock 100 and deadline 250 give 150. Deadline 80 gives 0 because the result is
     * clamped at zero.
     */
    static long computeRemaining(long time, long deadlineNanos) {
        if (deadlineNanos == 0) {
            return 0L;
        }
        return Math.max(0L, deadlineNanos - time);
    }

    DeadlineTask(ScheduledExecutor scheduledExecutor, Runnable runnable, long j) {
        super(scheduledExecutor, runnable);
        this.tag = -1;
        this.time = j;
        this.period = 0L;
    }

    DeadlineTask(ScheduledExecutor scheduledExecutor, Runnable runnable, long j, long j2) {
        super(scheduledExecutor, runnable);
        this.tag = -1;
        this.time = j;
        // A zero period is rejected because 0 marks a one-shot task.
        if (j2 == 0) {
            throw new IllegalArgumentException("period: 0 (expected: != 0)");
        }
        this.period = j2;
    }

    DeadlineTask(ScheduledExecutor scheduledExecutor, Callable<V> callable, long j) {
        super(scheduledExecutor, callable);
        this.tag = -1;
        this.time = j;
        this.period = 0L;
    }

    DeadlineTask(ScheduledExecutor scheduledExecutor, Callable<V> callable, long j, long j2) {
        super(scheduledExecutor, callable);
        this.tag = -1;
        this.time = j;
        if (j2 == 0) {
            throw new IllegalArgumentException("period: 0 (expected: != 0)");
        }
        this.period = j2;
    }

    @Override
    public final TaskExecutor getDelegate() {
        return super.getDelegate();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Example: 2,000,000 remaining nanoseconds in MILLISECONDS gives 2.
        return timeUnit.convert(remainingNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareToDelayed((Delayed) obj);
    }

    @Override
    public final void run() {
        try {
            // Not yet due: drop it from the queue if cancelled, otherwise put it back.
            if (remainingNanos() > 0) {
                if (isCancelled()) {
                    // The queue is created lazily when absent, so removal never meets a null
                    // queue.
                    ScheduledExecutor executor = (ScheduledExecutor) super.getDelegate();
                    if (executor.taskQueue == null) {
                        executor.taskQueue = new PriorityTaskQueue<>(ScheduledExecutor.TASK_COMPARATOR, 11);
                    }
                    executor.taskQueue.removeTask(this);
                    return;
                }
                ScheduledExecutor executor = (ScheduledExecutor) super.getDelegate();
                if (executor.taskQueue == null) {
                    executor.taskQueue = new PriorityTaskQueue<>(ScheduledExecutor.TASK_COMPARATOR, 11);
                }
                TaskQueue queue = executor.taskQueue;
                // nextTaskId advances on every re-queue, even when this task already has a
                // sequence number.
                long taskId = executor.nextTaskId += 1L;
                // Keeping the first sequence number holds this task's place among tasks with equal
                // deadlines.
                if (this.sequenceNumber == 0) {
                    this.sequenceNumber = taskId;
                }
                queue.add(this);
                return;
            }
            long j = this.period;
            if (j == 0) {
                // The task runs only if setUncancellable returns true; otherwise it returns
                // without running or setting a result.
                if (setUncancellable()) {
                    setResult(runTask());
                    return;
                }
                return;
            }
            if (isCancelled()) {
                return;
            }
            // Periodic runs discard runTask's return value; setResult is never called on this
            // path.
            runTask();
            // Once the executor is shut down, the task is not rescheduled.
            if (super.getDelegate().isShutdown()) {
                return;
            }
            // Positive period: fixed rate; negative period: fixed delay from now.
            if (j > 0) {
                // Example: deadline 1000 and period 500 give a next deadline of 1500, however long
                // the run took.
                this.time += j;
            } else {
                // Example: period -500 with the clock at 1200 gives 1700, measured from the end of
                // this run.
                this.time = ScheduledExecutor.remainingNanos() - j;
            }
            if (isCancelled()) {
                return;
            }
            ScheduledExecutor executor = (ScheduledExecutor) super.getDelegate();
            if (executor.taskQueue == null) {
                executor.taskQueue = new PriorityTaskQueue<>(ScheduledExecutor.TASK_COMPARATOR, 11);
            }
            executor.taskQueue.add(this);
        } catch (Throwable th) {
            // Any throwable, including one from runTask, is stored with setException, and this run
            // does not re-queue the task.
            setException(th);
        }
    }

    @Override
    public final int indexOf(PriorityTaskQueue<?> taskQueue) {
        // The queue argument is ignored; a task tracks one index at a time.
        return this.tag;
    }

    @Override
    public final void setIndex(PriorityTaskQueue<?> taskQueue, int i) {
        this.tag = i;
    }

    public final long remainingNanos() {
        return computeRemaining(ScheduledExecutor.remainingNanos(), this.time);
    }

    @Override
    public final boolean cancel(boolean z) {
        boolean cancel = super.cancel(z);
        // Queue removal happens only when the base cancel succeeded.
        if (cancel) {
            ScheduledExecutor executor = (ScheduledExecutor) super.getDelegate();
            // The queue is touched directly only on the executor thread; other threads hand
            // removal to removeScheduled.
            if (executor.isInExecutorThread()) {
                if (executor.taskQueue == null) {
                    executor.taskQueue = new PriorityTaskQueue<>(ScheduledExecutor.TASK_COMPARATOR, 11);
                }
                executor.taskQueue.removeTask(this);
            } else {
                executor.removeScheduled(this);
            }
        }
        return cancel;
    }

    final boolean runTaskCancelled() {
        // Cancels through the base class only and leaves the queue as it is.
        return super.cancel(false);
    }

    @Override
    public final StringBuilder toStringBase() {
        StringBuilder stringBase = super.toStringBase();
        // Overwrites the last character of the base text with a comma, then appends deadline,
        // period and a closing parenthesis.
        stringBase.setCharAt(stringBase.length() - 1, ',');
        return stringBase.append(" deadline: ").append(this.time).append(", period: ").append(this.period).append(')');
    }
}
