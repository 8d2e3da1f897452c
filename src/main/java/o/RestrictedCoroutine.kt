/*
 * Continuation that wrapIntercepted picks when the completion's context is empty; it rethrows a
 * failed result or hands a successful value straight on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class RestrictedCoroutine(
        completion: Continuation<Any?>
) : RestrictedContinuationImpl(
        completion as Continuation<Any?>
) {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
