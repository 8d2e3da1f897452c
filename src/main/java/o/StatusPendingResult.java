/*
 * Obtains a CancellableTask for a continuation, reusing one cached in a ReusableContinuation's
 * state field when it can, and attaches cancellation handlers that dispose resources. The claim
 * loop moves the state to CLAIMED, either straight from empty or by compare-and-set over a cached
 * task.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StatusPendingResult {
    public static final <T> CancellableTask<T> getOrCreateCancellableTask(Resumable<? super T> resumable) {
        if (!(resumable instanceof ReusableContinuation)) {
            // Other resumables always get a fresh task in mode 1.
            return new CancellableTask<>(resumable, 1);
        }
        ReusableContinuation continuation = (ReusableContinuation) resumable;
        AtomicReferenceFieldUpdater updater = ReusableContinuation.stateUpdater();
        CancellableTask task;
        CancellableTask claimed;
        // Claims the slot: either marks an empty slot or takes over a cached task that can be reused.
        claim:
        while (true) {
            Object state = updater.get(continuation);
            task = null;
            if (state == null) {
                ReusableContinuation.stateUpdater().set(continuation, ContinuationMarkers.CLAIMED);
                claimed = null;
                break;
            }
            if (state instanceof CancellableTask) {
                AtomicReferenceFieldUpdater casUpdater = ReusableContinuation.stateUpdater();
                Marker marker = ContinuationMarkers.CLAIMED;
                do {
                    if (casUpdater.compareAndSet(continuation, state, marker)) {
                        claimed = (CancellableTask) state;
                        break claim;
                    }
                } while (casUpdater.get(continuation) == state);
                // The compare-and-set retries only while the state still holds that task; once it
                // changes, the outer loop reads the state again.
                continue;
            }
            // A state that is already CLAIMED or holds a Throwable falls through, and the loop
            // reads again until it changes.
            if (state != ContinuationMarkers.CLAIMED && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            // A cached task that refuses reuse is dropped, and a new mode-2 task is built instead.
            if (claimed.tryReuse()) {
                task = claimed;
            }
            if (task != null) {
                return task;
            }
        }
        return new CancellableTask<>(resumable, 2);
    }

    public static final void disposeOnCancellation(CancellableResumable<?> resumable, DisposableResource resource) {
        CancellationHandler handler = (CancellationHandler) new DisposeOnCancelHandler(resource);
        // Only CancellableTask accepts handlers; other implementations are rejected.
        if (resumable instanceof CancellableTask) {
            ((CancellableTask) resumable).addCancellationHandler(handler);
            return;
        }
        throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
    }
}
