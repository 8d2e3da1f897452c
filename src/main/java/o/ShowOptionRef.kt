/*
 * Bound reference to showOption(Bundle?) on setReplyType; invoke passes the receiver and a
 * possibly null bundle to the static setReplyType.writeToParcel.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowOptionRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "showOption", "showOption(Landroid/os/Bundle;)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        setReplyType.writeToParcel(receiver as setReplyType, p1)
    }
}
