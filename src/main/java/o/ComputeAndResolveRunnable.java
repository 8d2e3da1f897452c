/*
 * Runs a computation and resolves a CallbackToFutureAdapter completer with its result, or with
 * whatever it throws, unless the shared cancelled flag is already set.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class ComputeAndResolveRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 computation;

    public ComputeAndResolveRunnable(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer completer, Function0 computation) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.computation = computation;
    }

    @Override
    public final void run() {
        // The flag is read once, before computing; if it is already true, the completer is left
        // untouched, and if it turns true later, the result is still set.
        if (!this.cancelled.get()) {
            try {
                this.completer.set(this.computation.invoke());
            } catch (Throwable th) {
                this.completer.setException(th);
            }
        }
    }
}
