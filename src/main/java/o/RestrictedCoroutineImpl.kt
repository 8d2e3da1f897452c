/*
 * Runs a suspend block and its nested write calls on the current thread, looping in run() instead
 * of recursing. write stores the new value and the caller's continuation, then suspends. run()
 * then invokes the block with that value and resumes the stored continuation with the outcome.
 * Being resumed itself marks the end: resumeWith clears completion, so run() returns or rethrows
 * the final result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Drives the block and every nested write call from the single loop in run().
private class RestrictedCoroutineImpl<T, R> internal constructor(
    create: suspend checkApiAvailability<T, R>.(T) -> R,
    receiver: T
) : checkApiAvailability<T, R>(), Continuation<R> {

    /**
     * The generic types are erased so that one field can hold the block for every call.
     */
    private var block: suspend checkApiAvailability<*, *>.(Any?) -> Any? = create as suspend checkApiAvailability<*, *>.(Any?) -> Any?

    private var value: Any? = receiver

    // Continuation to resume next; null once the whole computation has completed.
    private var completion: Continuation<Any?>? = this as Continuation<Any?>
    /**
     * The value from GmsSignatureVerifier.IconCompatParcelizer() marks that no result is waiting;
     * run() compares against it.
     */
    private var result: Result<Any?> = GmsSignatureVerifier.IconCompatParcelizer()

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        this.completion = null
        this.result = result
    }

    // Suspends the caller and leaves the new value for run() to pick up.
    override suspend fun write(value: T): R = suspendCoroutineUninterceptedOrReturn { cont ->
        this.completion = cont as Continuation<Any?>
        this.value = value
        COROUTINE_SUSPENDED
    }

    fun run(): R {
        while (true) {
            val result = this.result
            // A null completion means the outermost call finished; getOrThrow returns its value or
            // rethrows its failure.
            val cont = completion ?: return (result as Result<R>).getOrThrow()
            if (result == GmsSignatureVerifier.IconCompatParcelizer()) {
                val r = try {
                    val block = this.block
                    val value = this.value
                    // A block that is not a BaseContinuationImpl gets its continuation passed
                    // through getEmptyInstance.write first.
                    if (block !is BaseContinuationImpl) {
                        (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, value, getEmptyInstance.write(cont))
                    } else {
                        (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, value, cont)
                    }
                } catch (e: Throwable) {
                    // A throwing block fails the waiting continuation, and the loop goes on to
                    // whatever that resumption leaves set.
                    cont.resumeWithException(e)
                    continue
                }
                // On COROUTINE_SUSPENDED a nested write has already stored a new completion and
                // value for the next pass.
                if (r !== COROUTINE_SUSPENDED) cont.resume(r)
            } else {
                // Resetting the marker first stops the next pass from delivering the same result
                // twice.
                this.result = GmsSignatureVerifier.IconCompatParcelizer()
                cont.resumeWith(result)
            }
        }
    }
}
