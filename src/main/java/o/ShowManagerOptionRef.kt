/*
 * Bound reference to showManagerOption(Bundle?) on setReplyType; invoke passes the receiver and a
 * possibly null bundle to the static setReplyType.accessShowManagerOption.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowManagerOptionRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "showManagerOption", "showManagerOption(Landroid/os/Bundle;)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        setReplyType.accessShowManagerOption(receiver as setReplyType, p1)
    }
}
