/*
 * Bound reference to setPlaySurfaceScreen(Bundle?) on setReplyType that forwards the receiver and
 * bundle to the static setReplyType.IconCompatParcelizer.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

class SetPlaySurfaceScreenRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "setPlaySurfaceScreen", "setPlaySurfaceScreen(Landroid/os/Bundle;)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        // Bundle? selects this overload, apart from the Boolean one.
        setReplyType.IconCompatParcelizer(receiver as setReplyType, p1)
    }
}
