/*
 * Suspending operation that consumes one ProcessInput and completes with Unit.
 */
package o;

import kotlin.Unit;

public interface SuspendProcessor {
    Object process(ProcessInput input, CoroutineContinuation<? super Unit> continuation);
}
