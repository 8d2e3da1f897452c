/*
 * Bound reference to setLiveLikeScreen(Bundle?) on setReplyType; invoke forwards the receiver and
 * a possibly null bundle to the static setReplyType.write.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

class SetLiveLikeScreenRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "setLiveLikeScreen", "setLiveLikeScreen(Landroid/os/Bundle;)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        // The Bundle? type of p1 picks this overload of write, which also takes
        // SpannableStringBuilder arguments elsewhere.
        setReplyType.write(receiver as setReplyType, p1)
    }
}
