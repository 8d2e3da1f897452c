/*
 * Bound reference to setReplyType.finish(Boolean): the untyped invoke casts its argument to
 * Boolean, so null throws, then forwards it with the receiver to ResultReceiver.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class FinishRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "finish", "finish(Z)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as Boolean)

    fun invoke(p1: Boolean) {
        setReplyType.ResultReceiver(receiver as setReplyType, p1)
    }
}
