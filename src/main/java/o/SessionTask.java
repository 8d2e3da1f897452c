/*
 * Runnable that waits on a future for a Boolean outcome and reports it to every listener on the
 * session registry. Under the registry lock it builds a DeviceDescriptor from the session's work
 * item. It removes the session only if the registry still maps that id to this task's state, then
 * notifies each listener.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class SessionTask implements Runnable
{
    public final SessionRegistry registry;
    public final ListenableFuture future;
    public final SessionState state;
    
    @Override
    public final void run() {
        final SessionRegistry registry = this.registry;
        final ListenableFuture future = this.future;
        final SessionState state = this.state;
        // Defaults to true, so an interrupted or failed future is reported to listeners as true.
        boolean result = true;
        try {
            result = (Boolean) future.get();
        }
        catch (InterruptedException | ExecutionException e) {
            // A failed or interrupted future keeps the default result.
        }
        synchronized (registry.lock) {
            final WorkItem sessionInfo = state.sessionInfo;
            Checks.checkNotNull(sessionInfo, "");
            final DeviceDescriptor descriptor = new DeviceDescriptor(sessionInfo.id, sessionInfo.payload);
            final String sessionId = descriptor.sessionId;
            // The identity check stops a stale task from removing a newer state registered under
            // the same id.
            if (registry.getSession(sessionId) == state) {
                registry.removeSession(sessionId);
            }
            Tracer.endSection();
            for (final SessionListener listener : registry.listeners) {
                listener.onSessionResult(descriptor, result);
            }
        }
    }
    
    public SessionTask(final SessionRegistry registry, final ListenableFuture future, final SessionState state) {
        this.registry = registry;
        this.future = future;
        this.state = state;
    }
}
