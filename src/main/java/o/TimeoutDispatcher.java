/*
 * Abstract dispatcher that sends its timeouts to NoOpRegistry's default scheduler; subclasses must
 * use the byte constructor because the no-argument one is private.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public abstract class TimeoutDispatcher extends DispatcherBase implements TimeoutScheduler {
    public abstract TimeoutDispatcher copy();

    private TimeoutDispatcher() {
    }

    @Override // o.TimeoutScheduler
    public TimeoutHandle scheduleTimeout(long delay, Runnable runnable, CoroutineContext context) {
        return NoOpRegistry.getDefaultScheduler().scheduleTimeout(delay, runnable, context);
    }

    public TimeoutDispatcher(byte b) {
        this();
    }
}
