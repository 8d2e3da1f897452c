/*
 * A one-argument function bound to a receiver that calls its bindRealTimeBubbleReply. Invoke casts
 * the receiver to isUploadProgressing, so any other receiver throws on invocation.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to isUploadProgressing.bindRealTimeBubbleReply
class BubbleReplyFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, isUploadProgressing::class.java,
    "bindRealTimeBubbleReply", "bindRealTimeBubbleReply(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        (receiver as isUploadProgressing).bindRealTimeBubbleReply(p1)
    }
}
