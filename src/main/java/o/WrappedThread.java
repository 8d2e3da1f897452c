/*
 * Thread subclass that carries its own ThreadLocalStore slot with no locking. Each accessor logs a
 * warning with a stack trace when called from another thread, but still performs the access. The
 * three-argument constructor marks the thread as wrapped, and isWrapped returns false for any
 * other Thread or a thread made with the no-argument constructor.
 */
package o;

public class WrappedThread extends Thread
{
    private final static AppLogger LOG = AppLoggerFactory.getLogger(WrappedThread.class);
    private final boolean wrapped;
    private ThreadLocalStore threadLocalMap;

    public WrappedThread()
    {
        this.wrapped = false;
    }

    public WrappedThread(final ThreadGroup group, final Runnable target, final String name)
    {
        // A target that is already a WrappedRunnable is used unchanged, which prevents double
        // wrapping.
        super(group, target instanceof WrappedRunnable ? target : new WrappedRunnable(target), name);
        this.wrapped = true;
    }

    public final ThreadLocalStore threadLocalMap()
    {
        if(this != Thread.currentThread() && LOG.isWarnEnabled())
            LOG.warn(new RuntimeException("It's not thread-safe to get 'threadLocalMap' which doesn't belong to the caller thread"));

        return this.threadLocalMap;
    }

    public final void setThreadLocalMap(final ThreadLocalStore threadLocalMap)
    {
        if(this != Thread.currentThread() && LOG.isWarnEnabled())
            LOG.warn(new RuntimeException("It's not thread-safe to set 'threadLocalMap' which doesn't belong to the caller thread"));

        this.threadLocalMap = threadLocalMap;
    }

    public static boolean isWrapped(final Thread thread)
    {
        if(thread instanceof WrappedThread wrappedThread)
        {
            return wrappedThread.wrapped;
        }

        return false;
    }

}
