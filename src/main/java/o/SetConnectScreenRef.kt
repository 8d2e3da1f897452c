/*
 * Bound reference to setConnectScreen(Bundle?) on setReplyType that forwards the receiver and
 * bundle to the static setReplyType.RemoteActionCompatParcelizer.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

class SetConnectScreenRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "setConnectScreen", "setConnectScreen(Landroid/os/Bundle;)V", 0), Function1 {
    /**
     * The nullable cast passes a null Bundle through.
     */
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        setReplyType.RemoteActionCompatParcelizer(receiver as setReplyType, p1)
    }
}
