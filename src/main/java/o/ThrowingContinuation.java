/*
 * Acts as a flow collector that throws its stored throwable on the first emitted value, so any
 * upstream emission ends the flow with that error.
 */
package o;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingContinuation implements FlowCollector<Object> {
    public final Throwable exception;

    public ThrowingContinuation(Throwable th) {
        this.exception = th;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, onUserSignOut<? super Unit> continuation) {
        // sneakyThrow never returns, so this outer throw never runs.
        throw ThrowingContinuation.<RuntimeException>sneakyThrow(this.exception);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
