@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Creates a coroutine that runs [listener] on [receiver], without starting or intercepting it.
 */
@PublishedApi
internal fun <R, T> createUnintercepted(
        listener: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>
): Continuation<Unit> {
    // Suspend lambdas built on BaseContinuationImpl can create their own state machine; other
    // function objects get wrapped instead.
    return if (listener is BaseContinuationImpl) {
        (listener as BaseContinuationImpl).create(receiver, completion)
    } else {
        val context = completion.context
        // RestrictedContinuationImpl requires an empty context, so any other context must go
        // through a ContinuationImpl wrapper.
        if (context === EmptyCoroutineContext)
            UninterceptedCoroutine(completion as Continuation<Any?>, listener as Function2<Any?, Continuation<Any?>, Any?>, receiver)
        else
            ContextCoroutine(completion as Continuation<Any?>, context, listener as Function2<Any?, Continuation<Any?>, Any?>, receiver)
    }
}

/**
 * Runs this function on [receiver] with a wrapped [completion] and returns its result,
 * or the suspension marker when it suspends.
 */
public fun <R, T> (suspend R.() -> T).startCoroutineUninterceptedOrReturn(
        receiver: R,
        completion: Continuation<T>
): Any? {
    val wrapped = wrapIntercepted(completion)
    // Invokes the suspend lambda as a plain Function2 with the continuation passed explicitly, on
    // the caller's thread, without a dispatcher.
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped)
}

/**
 * Only a ContinuationImpl can carry an interceptor; any other continuation is returned unchanged.
 */
@PublishedApi
internal fun <T> Continuation<T>.intercepted(): Continuation<T> =
        ((this as? ContinuationImpl)?.intercepted() ?: this) as Continuation<T>

/**
 * Wraps [completion] in a continuation that only passes the result on.
 */
@PublishedApi
internal fun <T> wrapIntercepted(
        completion: Continuation<T>
): Continuation<T> {
    val context = completion.context
    // Identity check, matching the one RestrictedContinuationImpl itself enforces on its
    // completion's context.
    return if (context === EmptyCoroutineContext)
        RestrictedCoroutine(completion as Continuation<Any?>) as Continuation<T>
    else
        ContextCompletedCoroutine(completion as Continuation<Any?>, context) as Continuation<T>
}
