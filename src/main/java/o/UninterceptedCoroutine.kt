/*
 * Counterpart of ContextCoroutine for completions with an empty context, built by
 * createUnintercepted. The first resume runs the listener with this as its continuation, so a
 * suspension resumes here; the second returns that result, and any later one throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class UninterceptedCoroutine(
        completion: Continuation<Any?>,
        private val listener: Function2<Any?, Continuation<Any?>, Any?>,
        private val receiver: Any?
) : RestrictedContinuationImpl(completion as Continuation<Any?>)  {
    // 0: not started, 1: listener running, 2: completed
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failed start result is thrown before the listener runs.
                result.getOrThrow()
                listener.invoke(
                        this.receiver,
                        this
                )
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
