/*
 * Adapts a SuspendStringStore to a suspending write by forwarding the string and continuation to
 * save.
 */
package o;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineStringWriter implements SuspendStringWriter {
    private SuspendStringStore store;

    @Inject
    public CoroutineStringWriter(SuspendStringStore store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    @Override
    public final Object write(String value, SuspendContinuation<? super Unit> continuation) {
        Object result = this.store.save(value, continuation);
        // The suspended marker must pass through unchanged so the caller suspends; any other
        // result from save is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
