/*
 * Lets one coroutine wait for a signal raised elsewhere, as one slot of a flow's slot pool.
 * allocate and free bracket each use of the slot, moving state from null to the none marker and
 * back. In between, signal either wakes a parked waiter or leaves the pending marker behind. await
 * parks the caller only if the slot is idle, and takePending reads and clears a leftover signal.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

final class SignalSlot extends FlowSlot {
    // Holds null (free), the none marker, the pending marker or a waiting continuation.
    private final AtomicReference<Object> state = new AtomicReference<>(null);

    public SignalSlot() {
    }

    @Override
    public final boolean allocate(Object owner) {
        SlotOwner slotOwner = (SlotOwner) owner;
        return tryAllocate();
    }

    @Override
    public final Continuation[] free(Object owner) {
        SlotOwner slotOwner = (SlotOwner) owner;
        // Resetting to null makes the slot claimable again; the empty array tells the caller there
        // is nothing to resume.
        state.set(null);
        return SlotConstants.EMPTY_RESUMES;
    }

    private boolean tryAllocate() {
        // An in-use slot is refused, and a newly claimed slot starts idle with no pending signal.
        if (state.get() != null) return false;
        state.set(SlotMarkers.none());
        return true;
    }

    public final void signal() {
        Object head;
        AtomicReference<Object> atomicReference = state;
        // A free slot or one already pending is left alone, so repeated signals before a take
        // collapse into one.
        while (((head = atomicReference.get()) != null) && head != SlotMarkers.pending()) {
            if (head == SlotMarkers.none()) {
                // No waiter is parked, so the signal is recorded; if the compareAndSet loses a
                // race, the loop re-reads state.
                if (state.compareAndSet(head, SlotMarkers.pending())) {
                    return;
                }
            } else {
                // A waiter is parked. Swapping it for none first means only the thread that wins
                // the compareAndSet resumes it with Unit.
                if (state.compareAndSet(head, SlotMarkers.none())) {
                    Continuation<Unit> waiting = (Continuation) (CancellableResume) head;
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    Continuation<? super Unit> continuation = waiting;
                    Unit value = Unit.INSTANCE;
                    continuation.resumeWith(app.KotlinResult.constructor_impl(value));
                    return;
                } else {
                    continue;
                }
            }
        }
    }

    public final boolean takePending() {
        // Always leaves the slot idle and reports whether a signal was waiting; head is passed to
        // Checks.checkNotNull, so the slot is expected to be allocated.
        Object head = state.getAndSet(SlotMarkers.none());
        Checks.checkNotNull(head);
        DebugHooks.probe();
        return head == SlotMarkers.pending();
    }

    public final Object await(Continuation<? super Unit> continuation) {
        Object obj;
        CancellableResume resume = new CancellableResume<Unit>(Interception.intercepted(continuation), 1);
        resume.prepare();
        Cancellable cancellable = (Cancellable) resume;
        DebugHooks.probe();
        // If the slot is not idle, for instance a signal is already pending, the continuation is
        // resumed at once with Unit instead of being parked.
        if (!state.compareAndSet(SlotMarkers.none(), cancellable)) {
            DebugHooks.probe();
            Continuation<? super Unit> continuation2 = (Continuation) cancellable;
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Unit value = Unit.INSTANCE;
            continuation2.resumeWith(app.KotlinResult.constructor_impl(value));
        }
        Object result = resume.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Checks.checkParameter(continuation, "");
            obj = result;
        } else {
            obj = result;
        }
        // Either the suspension marker or, if the waiter resumed already, Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
