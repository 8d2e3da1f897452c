package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * kotlinx.coroutines' internal thread-context calls and its flow continuation StackFrameContinuation
 * (private to kotlinx's ChannelFlow.kt) under the names runWithThreadContext uses; the two calls
 * hand on to kotlinx through ThreadContextAccess.
 */
internal fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    ThreadContextAccess.update(context, countOrElement)

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) =
    ThreadContextAccess.restore(context, oldState)

/** Resumes the caller's continuation in the given context; the caller's frame for stack traces. */
internal class StackFrameContinuation<T>(
    private val uCont: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T>, CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame? get() = uCont as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun resumeWith(result: Result<T>) {
        uCont.resumeWith(result)
    }
}
