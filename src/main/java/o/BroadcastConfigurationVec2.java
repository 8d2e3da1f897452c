/*
 * Builds the fixed thread pool returned as an Executor, naming its threads by purpose plus a
 * counter kept by each factory.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastConfigurationVec2 {
    static final Executor createExecutor(boolean forTasks) {
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override // java.util.concurrent.ThreadFactory
            public final Thread newThread(Runnable runnable) {
                Intrinsics.checkNotNullParameter(runnable, "");
                // Counting starts at 1, so the first thread is named WM.task-1 or androidx.work-1,
                // depending on forTasks.
                return new Thread(runnable, (forTasks ? "WM.task-" : "androidx.work-") + this.threadCount.incrementAndGet());
            }
        };
        // Between 2 and 4 threads, leaving one processor free
        int max = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        // With 8 processors, min(7, 4) gives 4 threads; with 2 processors, min(1, 4) gives 1,
        // which is raised to 2.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(max, threadFactory);
        Intrinsics.checkNotNullExpressionValue(newFixedThreadPool, "");
        return (Executor) newFixedThreadPool;
    }
}
