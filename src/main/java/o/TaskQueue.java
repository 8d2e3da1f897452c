package o;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the queued tasks one at a time, in order, on the thread that drains: QueuedRunnable offers a
 * task and drains. A drain that finds another thread draining leaves the task to that thread.
 */
public final class TaskQueue {
    final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicReference<Thread> drainingThread = new AtomicReference<>();

    public final void drain() {
        do {
            if (!drainingThread.compareAndSet(null, Thread.currentThread())) {
                return;
            }
            try {
                Runnable task;
                while ((task = queue.poll()) != null) {
                    task.run();
                }
            } finally {
                drainingThread.set(null);
            }
        } while (!queue.isEmpty());
    }
}
