/*
 * Singleton TaskDispatcher whose toString is "Dispatchers.IO". It sends work to the scheduler of
 * DefaultTaskDispatcher.write, passing true as the second argument and, as the third, true for
 * dispatchYield and false for dispatch.
 */
package o;

final class IGmsServiceBrokerStub extends TaskDispatcher
{
    public static final IGmsServiceBrokerStub INSTANCE;
    
    private IGmsServiceBrokerStub() {
        super();
    }
    
    @Override
    public final void dispatchYield(final ApiClientKey apiClientKey, final Runnable runnable) {
        DefaultTaskDispatcher.write.scheduler.read(runnable, true, true);
    }
    
    @Override
    public final void dispatch(final ApiClientKey apiClientKey, final Runnable runnable) {
        DefaultTaskDispatcher.write.scheduler.read(runnable, true, false);
    }
    
    @Override
    public final TaskDispatcher write(final int n, final String s) {
        // Parallelism.write runs on n first, on every path.
        Parallelism.write(n);
        // A request at or above MethodInvocation.maxPoolSize gets this dispatcher itself, wrapped
        // in a NamedTaskDispatcher only when a name is given. For example, if maxPoolSize were 64,
        // n = 100 with s = null returns this. Smaller values go to the superclass.
        if (n >= MethodInvocation.maxPoolSize) {
            final TaskDispatcher dispatcher = (TaskDispatcher)this;
            if (s != null) {
                return (TaskDispatcher)new NamedTaskDispatcher(dispatcher, s);
            }
            return dispatcher;
        }
        else {
            return super.write(n, s);
        }
    }
    
    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
    
    static {
        INSTANCE = new IGmsServiceBrokerStub();
    }
}
