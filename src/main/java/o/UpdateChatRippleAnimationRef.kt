/*
 * Bound reference to updateChatRippleAnimation(Boolean) on setReplyType; invoke forwards the
 * receiver and flag to the static setReplyType.IconCompatParcelizer.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class UpdateChatRippleAnimationRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "updateChatRippleAnimation", "updateChatRippleAnimation(Z)V", 0), Function1 {
    /**
     * A null or non-Boolean argument throws in this cast.
     */
    override fun invoke(p1: Any?) = invoke(p1 as Boolean)

    fun invoke(p1: Boolean) {
        setReplyType.IconCompatParcelizer(receiver as setReplyType, p1)
    }
}
