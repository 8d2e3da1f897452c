/*
 * Runs a suspend lambda on a receiver when the completion has a non-empty context, as built by
 * createUnintercepted. The first resume invokes the listener, the second passes its result on, and
 * a third throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextCoroutine(
        completion: Continuation<Any?>,
        context: CoroutineContext,
        private val listener: Function2<Any?, Continuation<Any?>, Any?>,
        private val receiver: Any?
) : ContinuationImpl(
        completion as Continuation<Any?>,
        context
) {
    // 0: not started, 1: listener running, 2: completed
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // Passing this as the continuation means a suspension of the listener resumes here
                // with label 1.
                this.listener.invoke(this.receiver,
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
