/*
 * Wraps a ListenerQueue under a display name. Dispatch calls go to the wrapped queue. Delay
 * scheduling goes to the wrapped queue when it also implements DelayScheduler, and otherwise to
 * NoOpRegistry.getDefault(). toString returns the name.
 */
package app;

import kotlin.Unit;

public final class NamedListenerQueue extends ListenerQueue implements DelayScheduler
{
    private final DelayScheduler delegate;
    private final ListenerQueue source;
    private final String name;
    
    public NamedListenerQueue(final ListenerQueue source, final String name) {
        DelayScheduler delay;
        // Reuses the source as the scheduler when it implements DelayScheduler; otherwise the
        // default is used.
        if (!(source instanceof DelayScheduler)) {
            delay = null;
        }
        else {
            delay = (DelayScheduler)source;
        }
        if (delay == null) {
            delay = NoOpRegistry.getDefault();
        }
        // The delegate is fixed here, so later calls never check the source's type again.
        this.delegate = delay;
        this.source = source;
        this.name = name;
    }
    
    @Override
    public final void resumeAfterDelay(final long n, final Resumable<? super Unit> resumable) {
        this.delegate.resumeAfterDelay(n, resumable);
    }
    
    @Override
    public final Disposable runAfterTimeout(final long n, final Runnable runnable, final ExecutionContext key) {
        return this.delegate.runAfterTimeout(n, runnable, key);
    }
    
    @Override
    public final boolean needsDispatch(final ExecutionContext key) {
        // Dispatch decisions always come from the source, even when delays use the fallback
        // scheduler.
        return this.source.needsDispatch(key);
    }
    
    @Override
    public final void dispatch(final ExecutionContext key, final Runnable runnable) {
        this.source.dispatch(key, runnable);
    }
    
    @Override
    public final void dispatchYield(final ExecutionContext key, final Runnable runnable) {
        this.source.dispatchYield(key, runnable);
    }
    
    @Override
    public final String toString() {
        // Gives the queue its name in logs and debugging output.
        return this.name;
    }
}
