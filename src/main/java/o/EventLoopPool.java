/*
 * Groups event-loop workers created by the subclass's newChild. A requested thread count of zero
 * is replaced by a default taken from a system property, or else twice the processor count.
 * register hands each connection to the worker that chooser() picks from super.next().
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public abstract class EventLoopPool extends ExecutorGroupBase implements LoopGroup {
    private static final int DEFAULT_EVENT_LOOP_THREADS;

    static {
        DebugLogger logger = DebugLoggers.forClass(EventLoopPool.class);
        // With 8 processors and the property unset, 8 << 1 gives 16 threads; Math.max makes a
        // property of 0 or below yield 1 rather than fewer.
        DEFAULT_EVENT_LOOP_THREADS = Math.max(1, SystemProps.getInt("io.grpc.netty.shaded.io.netty.eventLoopThreads", RuntimeInfo.availableProcessors() << 1));
        if (logger.isDebugEnabled()) {
            logger.debug("-Dio.netty.eventLoopThreads: {}", Integer.valueOf(DEFAULT_EVENT_LOOP_THREADS));
        }
    }

    // Creates each child through newChild.
    @Override
    public WorkerExecutor createExecutor(Executor executor, Object[] objArr) throws Exception {
        return newChild(executor, objArr);
    }

    public EventLoopPool(int i, Executor executor, Object... objArr) {
        // Only 0 means "use the default"; any other count passes to the base class unchanged.
        super(i == 0 ? DEFAULT_EVENT_LOOP_THREADS : i, executor, objArr);
    }

    public EventLoopPool(int i, ThreadFactory threadFactory, Object... objArr) {
        super(i == 0 ? DEFAULT_EVENT_LOOP_THREADS : i, threadFactory, objArr);
    }

    @Override
    public final ThreadFactory newDefaultThreadFactory() {
        return new PoolThreadFactory(getClass(), (byte) 0);
    }

    @Override
    public final EventLoopWorker chooser() {
        return (EventLoopWorker) super.next();
    }

    @Override
    public final RegistrationResult register(Connection connection) {
        // Each call asks chooser() for one worker and registers the connection on that worker
        // alone.
        return chooser().register(connection);
    }

    protected abstract EventLoopWorker newChild(Executor executor, Object... objArr) throws Exception;
}
