/*
 * Continuation that wrapIntercepted picks when the completion has a non-empty context; it does no
 * work of its own and hands the result straight on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextCompletedCoroutine(
        completion: Continuation<Any?>,
        context: CoroutineContext
) : ContinuationImpl(
        completion as Continuation<Any?>,
        context
) {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
