/*
 * Limits how many holders run at once with a counted pool of permits guarded by one lock; when the
 * pool is empty, waiters queue in arrival order and each release hands its permit straight to the
 * oldest one.
 */
package o;

import java.util.LinkedList;
import java.util.Queue;

final class ConcurrencyLimiter {
    private final Object lock = new Object();
    private int permits;
    private final Queue<PendingPermit> waiters = new LinkedList<>();

    public ConcurrencyLimiter(int permits) {
        this.permits = permits;
    }

    public final Permit acquire(PermitSource mainThreadScheduler) {
        synchronized (this.lock) {
            if (this.permits <= 0) {
                // No permit left: hand out a pending one that is granted on a later release.
                PendingPermit mutex = mainThreadScheduler.pending();
                this.waiters.add(mutex);
                return mutex;
            }
            this.permits--;
            Permit doBack = mainThreadScheduler.acquired();
            return doBack;
        }
    }

    public final void release() {
        PendingPermit mutexAndSubject;
        synchronized (this.lock) {
            mutexAndSubject = this.waiters.poll();
            if (mutexAndSubject == null) {
                this.permits++;
                return;
            }
        }
        // Runs outside the lock and leaves the count unchanged, so with one permit the sequence
        // acquire, queued acquire, release ends with the count still at zero.
        mutexAndSubject.grant();
    }
}
