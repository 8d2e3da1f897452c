/*
 * Tracks a gRPC connectivity state and runs one-shot callbacks when it changes. Callers place
 * entries in pending; the next real change hands each entry to its own executor and clears the
 * list, so an entry fires at most once through this class.
 */
package o;

import com.google.common.base.Preconditions;

import io.grpc.ConnectivityState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ConnectivityStateHolder {
    public ArrayList<CallbackEntry> pending = new ArrayList<>();
    public volatile ConnectivityState state = ConnectivityState.IDLE;

    public final void setState(ConnectivityState connectivityState) {
        Preconditions.checkNotNull(connectivityState, "newState");
        ConnectivityState connectivityState2 = this.state;
        // A repeated state is ignored, and SHUTDOWN is final: once it is reached, no later call
        // changes the state or runs callbacks.
        if (connectivityState2 == connectivityState || connectivityState2 == ConnectivityState.SHUTDOWN) {
            return;
        }
        this.state = connectivityState;
        if (this.pending.isEmpty()) {
            return;
        }
        // Hand the pending callbacks to their executors and start a fresh list.
        ArrayList<CallbackEntry> arrayList = this.pending;
        // Because the list is swapped before dispatch, entries added while callbacks run go into
        // the new list and wait for the next change.
        this.pending = new ArrayList<>();
        Iterator<CallbackEntry> it = arrayList.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            next.executor.execute(next.runnable);
        }
    }

    public static final class CallbackEntry {
        public final Runnable runnable;
        public final Executor executor;

        public CallbackEntry(Runnable runnable, Executor executor) {
            this.runnable = runnable;
            this.executor = executor;
        }
    }
}
