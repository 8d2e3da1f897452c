/*
 * Provides one shared thread pool, built once when the class loads, for running background tasks
 * with named threads.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorHolder {
    /**
     * Keeps 4 core threads; extra threads up to 20 are created only once the 128-slot queue is
     * full, and idle extra threads end after one second.
     */
    public static final Executor EXECUTOR;

    static {
        // Numbers threads from 1 upward so each gets a distinct name, and the AtomicInteger keeps
        // the numbering correct when threads are created concurrently.
        final ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger mCount = new AtomicInteger(1);
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "Nimbus Task #" + mCount.getAndIncrement());
            }
        };
        // Bounded queue; when full, the oldest waiting task is dropped.
        EXECUTOR = new ThreadPoolExecutor(4, 20,
                1, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128),
                threadFactory,
                new ThreadPoolExecutor.DiscardOldestPolicy());
    }

}
