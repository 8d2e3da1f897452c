/*
 * Task dispatcher backed by a kotlinx CoroutineScheduler, which is built in the constructor from a
 * core pool size, a maximum pool size, an idle timeout and a name. The no-argument constructor
 * takes the sizes and timeout from MethodInvocation and uses the name "CoroutineScheduler".
 * dispatch and dispatchYield both hand the runnable to that scheduler. read exposes the scheduler
 * as an Executor, and close calls the scheduler's close.
 */
package o;

import java.util.concurrent.Executor;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public class IGmsCallbacks extends ExecutorTaskDispatcher
{
    private final int corePoolSize;
    private final long idleTimeout;
    private final int maxPoolSize;
    private final String schedulerName;
    /**
     * Created in the constructor and used by dispatch, dispatchYield, read and close. It is not
     * final, so code in this package can replace it.
     */
    CoroutineScheduler scheduler;
    
    /**
     * The byte parameter only separates this constructor from the public no-argument one, which
     * delegates here.
     */
    private IGmsCallbacks(final byte b) {
        this(MethodInvocation.corePoolSize, MethodInvocation.maxPoolSize, MethodInvocation.idleTimeout, "CoroutineScheduler");
    }
    
    public IGmsCallbacks(final int corePoolSize, final int maxPoolSize, final long idleTimeout, final String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeout = idleTimeout;
        this.schedulerName = schedulerName;
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleTimeout, schedulerName);
    }
    
    @Override
    public final Executor read() {
        return (Executor)this.scheduler;
    }
    
    @Override
    public final void dispatch(final ApiClientKey apiClientKey, final Runnable runnable) {
        // Only the boolean and the final int differ from dispatchYield: false with 6 here, true
        // with 2 there.
        CoroutineScheduler.IconCompatParcelizer(this.scheduler, runnable, false, 6);
    }
    
    @Override
    public final void dispatchYield(final ApiClientKey apiClientKey, final Runnable runnable) {
        CoroutineScheduler.IconCompatParcelizer(this.scheduler, runnable, true, 2);
    }
    
    @Override
    public void close() {
        this.scheduler.close();
    }
    
    public IGmsCallbacks() {
        this((byte) 0);
    }
}
