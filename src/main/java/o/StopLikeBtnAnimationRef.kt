/*
 * Bound reference to stopLikeBtnAnimation(Boolean) on setReplyType; invoke forwards the receiver
 * and flag to the static setReplyType.RemoteActionCompatParcelizer.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class StopLikeBtnAnimationRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "stopLikeBtnAnimation", "stopLikeBtnAnimation(Z)V", 0), Function1 {
    /**
     * A null or non-Boolean argument throws in this cast.
     */
    override fun invoke(p1: Any?) = invoke(p1 as Boolean)

    fun invoke(p1: Boolean) {
        setReplyType.RemoteActionCompatParcelizer(receiver as setReplyType, p1)
    }
}
