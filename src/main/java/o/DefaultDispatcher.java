/*
 * Singleton coroutine dispatcher built from the SchedulerConfig pool sizes, keep-alive and name;
 * closing it always throws.
 */
package o;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(
                SchedulerConfig.corePoolSize,
                SchedulerConfig.maxPoolSize,
                SchedulerConfig.idleWorkerKeepAliveNs,
                SchedulerConfig.schedulerName
        );
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism, String name) {
        ParallelismChecks.check(parallelism);
        // Below the core pool size the request goes to the parent's limited view. At or above it,
        // this dispatcher is returned, or a labeled wrapper when a name is given. For example,
        // with a core size of 8, a limit of 4 is delegated and a limit of 8 returns this.
        if (!(parallelism >= SchedulerConfig.corePoolSize)) {
            return super.limitedParallelism(parallelism, name);
        }
        return name != null ? new LabeledDispatcher(this, name) : (BaseDispatcher) this;
    }

    @Override
    public final void close() {
        // Shared by all users, so close is rejected on every call.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
