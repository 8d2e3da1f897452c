package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Starts the block without dispatching, with the thread context of the given context in place
// for the duration of the start and restored afterwards.
suspend fun <T, V> runWithThreadContext(
    context: CoroutineContext,
    value: V,
    countOrElement: Any,
    block: suspend (V) -> T
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldState = updateThreadContext(context, countOrElement)
    // If the block suspends, this returns at once, and the finally still restores the old thread
    // state before the caller resumes.
    try {
        block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
    } finally {
        restoreThreadContext(context, oldState)
    }
}
