/*
 * Privileged action that clears a thread's context class loader. The executor runs it on each
 * thread it creates, before starting that thread.
 */
package o;

import java.security.PrivilegedAction;

final class ThreadClassLoaderReset implements PrivilegedAction {
    private GlobalTaskExecutor executor;
    private Thread thread;

    ThreadClassLoaderReset(GlobalTaskExecutor globalEventExecutor, Thread thread) {
        this.executor = globalEventExecutor;
        this.thread = thread;
    }

    @Override
    public final Object run() {
        this.thread.setContextClassLoader(null);
        return null;
    }
}
