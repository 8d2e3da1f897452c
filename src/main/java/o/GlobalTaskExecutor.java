/*
 * Runs tasks one at a time on a single, lazily started worker thread shared through INSTANCE.
 * execute puts tasks into a blocking queue and starts the worker only when no worker is running.
 * The worker takes queued tasks and moves scheduled tasks into the queue when they fall due. A
 * no-op quiet-period task is scheduled at construction, and running it makes the worker check
 * whether it is idle. When idle, the worker clears the started flag and ends, and the next execute
 * starts a new thread. Shutdown is not supported, and the termination future is one that has
 * already failed.
 */
package o;

import java.security.AccessController;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalTaskExecutor extends ScheduledTaskExecutor implements TaskEventExecutor {
    private static final Logger logger = LoggerFactory.forClass(GlobalTaskExecutor.class);
    private static final long quietPeriodNanos;
    public static final GlobalTaskExecutor INSTANCE;
    private volatile Thread thread;
    final BlockingQueue<Runnable> taskQueue;
    final ScheduledTask<Void> quietPeriodTask;
    private final Worker taskRunner;
    private final AtomicBoolean started;
    private final TaskFuture<?> terminationFuture;
    private ThreadFactory threadFactory;

    static {
        // The default is one second, and only positive property values replace it. A value of 0
        // keeps 1 s, while 5 gives 5 s, which is 5,000,000,000 ns.
        int quietPeriodSeconds = 1;
        int configuredValue = PropertyUtil.getInt("io.grpc.netty.shaded.io.netty.globalEventExecutor.quietPeriodSeconds", 1);
        if (configuredValue > 0) {
            quietPeriodSeconds = configuredValue;
        }
        logger.debug("-Dio.netty.globalEventExecutor.quietPeriodSeconds: {}", Integer.valueOf(quietPeriodSeconds));
        quietPeriodNanos = TimeUnit.SECONDS.toNanos(quietPeriodSeconds);
        // INSTANCE is created last because the constructor reads quietPeriodNanos, which would
        // still be 0 if this line came before it.
        INSTANCE = new GlobalTaskExecutor();
    }

    private GlobalTaskExecutor() {
        this.taskQueue = new LinkedBlockingQueue<>();
        this.taskRunner = new Worker();
        this.started = new AtomicBoolean();
        // The future has already failed with UnsupportedOperationException, and requestShutdown
        // and terminationFuture both hand back this same object.
        this.terminationFuture = new FailedTaskFuture<>(this, new UnsupportedOperationException());
        // The callable does nothing when run. Its job is to wake the worker after one quiet period
        // so the worker can test whether it is idle.
        Callable<Void> callable = Executors.callable(new Runnable() {
            @Override
            public final void run() {
            }
        }, null);
        long deadline = nanoTime() + quietPeriodNanos;
        // A negative sum means the deadline overflowed.
        this.quietPeriodTask = new ScheduledTask<>(this, callable, deadline < 0 ? Long.MAX_VALUE : deadline, -quietPeriodNanos);
        // The inherited queue may not exist yet. It is created here, ordered by TASK_COMPARATOR
        // with initial capacity 11, so the quiet-period task can be added to it.
        if (scheduledTaskQueue == null) {
            scheduledTaskQueue = new TaskPriorityQueue<>(ScheduledTaskExecutor.TASK_COMPARATOR, 11);
        }
        scheduledTaskQueue.add(this.quietPeriodTask);
        this.threadFactory = ThreadFactoryBinder.bind(new NamedThreadFactory(NamedThreadFactory.poolName(getClass()), false, 5, (byte) 0), this);
    }

    /**
     * Returns the next task to run. With no scheduled task it blocks on the queue. Otherwise it
     * waits at most until the earliest scheduled task is due, then moves every due task into the
     * queue and polls it. It loops until it has a task and returns null only when interrupted.
     */
    final Runnable takeTask() {
        ScheduledTask peekScheduledTask;
        long delayNanos;
        Runnable task;
        BlockingQueue<Runnable> queue = this.taskQueue;
        while (true) {
            Queue scheduledTasks = this.scheduledTaskQueue;
            ScheduledTask peek = scheduledTasks != null ? (ScheduledTask) scheduledTasks.peek() : null;
            if (peek == null) {
                peekScheduledTask = null;
            } else {
                peekScheduledTask = peek;
            }
            if (peekScheduledTask == null) {
                try {
                    task = queue.take();
                } catch (InterruptedException e) {
                    return null;
                }
            } else {
                delayNanos = peekScheduledTask.delayNanos();
                // A head task that is already due, with a delay of 0 or less, skips the wait and
                // goes straight to the transfer.
                if (delayNanos > 0) {
                    try {
                        task = queue.poll(delayNanos, TimeUnit.NANOSECONDS);
                    } catch (InterruptedException e2) {
                        return null;
                    }
                } else {
                    task = null;
                }
                if (task == null) {
                    // Move every scheduled task that is due into the task queue.
                    long now = nanoTime();
                    for (Runnable scheduledTask = pollScheduledTask(now); scheduledTask != null; scheduledTask = pollScheduledTask(now)) {
                        queue.add(scheduledTask);
                    }
                    task = queue.poll();
                }
            }
            // A null here means the head task was not yet due after the timed wait, so the loop
            // recomputes the delay and waits again.
            if (task != null) {
                return task;
            }
        }
    }

    @Override
    public final boolean inEventLoop(Thread thread) {
        return thread == this.thread;
    }

    @Override
    public final TaskFuture<?> terminationFuture() {
        return this.terminationFuture;
    }

    @Override
    @Deprecated
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void execute(Runnable task) {
        if (task == null) {
            throw new NullPointerException("task");
        }
        addTask(task);
        // A thread is started only by a caller outside the worker that wins the false-to-true
        // swap, so at most one worker exists at a time. Tasks submitted from the worker itself are
        // picked up by its own loop.
        if (!inEventLoop() && this.started.compareAndSet(false, true)) {
            Thread newThread = this.threadFactory.newThread(this.taskRunner);
            // The new thread's context class loader is cleared before the thread starts.
            AccessController.doPrivileged(new ThreadClassLoaderReset(this, newThread));
            // The thread is stored before start so that inEventLoop recognises calls made from it.
            this.thread = newThread;
            newThread.start();
        }
    }

    private void addTask(Runnable task) {
        if (task == null) {
            throw new NullPointerException("task");
        }
        this.taskQueue.add(task);
    }

    @Override
    public final TaskFuture<?> requestShutdown(long quietPeriod, long timeout, TimeUnit unit) {
        // The arguments are ignored, and no shutdown is started.
        return this.terminationFuture;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    final class Worker implements Runnable {
        private GlobalTaskExecutor executor = GlobalTaskExecutor.this;

        @Override
        public final void run() {
            while (true) {
                // A null task means takeTask was interrupted, and it falls through to the idle
                // check like the quiet-period task does.
                Runnable task = executor.takeTask();
                if (task != null) {
                    try {
                        // Exceptions are logged and swallowed so that one failing task does not
                        // end the worker.
                        TaskRunner.run(task);
                    } catch (Throwable t) {
                        GlobalTaskExecutor.logger.warn("Unexpected exception from the global event executor: ", t);
                    }
                    if (task != executor.quietPeriodTask) {
                        continue;
                    }
                }
                Queue scheduledTasks = executor.scheduledTaskQueue;
                // Only the quiet period task is left: stop unless new work arrived meanwhile.
                if (executor.taskQueue.isEmpty() && (scheduledTasks == null || scheduledTasks.size() == 1)) {
                    // Clearing started and then checking the queue again closes a race. A task
                    // added after the isEmpty check would have found started still true, so no
                    // thread would start for it. The recheck lets this worker claim it and keep
                    // running.
                    executor.started.compareAndSet(true, false);
                    if (!executor.taskQueue.isEmpty() && executor.started.compareAndSet(false, true)) {
                        continue;
                    }
                    return;
                }
            }
        }
    }
}
