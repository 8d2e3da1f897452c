/*
 * Runs a suspending block under a time limit and returns null instead of throwing when that limit
 * expires. The public function wraps the caller's continuation in a timeout coroutine and passes
 * it to startTimeout. startTimeout schedules the timeout on the context's dispatcher, attaches the
 * scheduled task to the coroutine, and only then starts the block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

suspend fun <T> withTimeoutOrNullSafe(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit returns null at once, without running the block.
    if (timeMillis <= 0L) return null;
    // Only a timeout raised by the coroutine started here turns into null
    var coroutine: TimeoutCoroutine<T?, T?>? = null;
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, uCont);
            coroutine = timeoutCoroutine;
            startTimeout(timeoutCoroutine, block);
        }
    } catch (e: TimeoutCancellationException) {
        // A timeout that belongs to another, outer coroutine is rethrown so that coroutine's own
        // handler still sees it.
        if (e.coroutine !== coroutine) throw e;
        null;
    }
}

// Schedules the timeout on the coroutine's dispatcher, then runs the block inside the coroutine.
fun <U, T : U> startTimeout(
    timeoutCoroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val timeout: Long = timeoutCoroutine.time
    val dispatcher = DispatcherHolder.get(timeoutCoroutine.delegate.context)
    val task = dispatcher.schedule(timeout, timeoutCoroutine, timeoutCoroutine.context)
    TimeoutTaskRegistry.attach(timeoutCoroutine, true, DisposableTimeoutTask(task))
    return ContinuationRunner.run(timeoutCoroutine, false, timeoutCoroutine, block)
}
