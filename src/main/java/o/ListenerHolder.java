/*
 * Holds one listener state in an atomic reference, starting from the empty state, and lets callers
 * offer a replacement through a compare-and-set retry loop.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ListenerHolder<T> {
    public final AtomicHolder<ListenerState<T>> ref;

    public ListenerHolder() {
        EmptyListenerState emptyState = EmptyListenerState.INSTANCE;
        Checks.notNullWithMessage((Object) emptyState, "");
        this.ref = Atomics.create((ListenerState) emptyState);
    }

    // Installs func unless the current state is locked or has a priority at least as high.
    public final ListenerState<T> offer(ListenerState<T> func) {
        Checks.notNullParam(func, "");
        AtomicHolder<ListenerState<T>> holder = this.ref;
        Object current;
        ListenerState func2;
        // Returns whichever state is installed after the loop: func when it wins, otherwise the
        // existing state. A rejected offer reaches the loop test through continue and
        // compares-and-sets current with itself, which ends the loop with nothing changed. For
        // example, if the current priority is 3, offering 5 installs the new state, while offering
        // 3 returns the current one. A state of any other kind throws
        // NoWhenBranchMatchedException.
        do {
            current = holder.get();
            func2 = (ListenerState) current;
            if (!(func2 instanceof ReleasedListenerState)
                    && !Checks.areEqual((Object) func2, (Object) EmptyListenerState.INSTANCE)) {
                if (!(func2 instanceof PrioritizedListenerState)) {
                    if (!(func2 instanceof LockedListenerState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    continue;
                }
                if (func.priority <= func2.priority) {
                    continue;
                }
            }
            func2 = func;
        } while (!((AtomicHolder) holder).compareAndSet(current, func2));
        return func2;
    }
}
