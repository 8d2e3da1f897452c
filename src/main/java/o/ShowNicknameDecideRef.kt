/*
 * Bound reference to showNicknameDecide(Bundle?) on setReplyType that calls the static
 * setReplyType.read with an argument array, four StreamingCallSettings.write() results and a fixed
 * integer pair.
 */
package o

import android.os.Bundle
import com.google.api.gax.rpc.StreamingCallSettings
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowNicknameDecideRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "showNicknameDecide", "showNicknameDecide(Landroid/os/Bundle;)V", 0), Function1 {
    /**
     * The nullable cast passes a null Bundle through, and only an argument of another type throws.
     */
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        // Dispatched through setReplyType.read with the receiver and argument packed in an array
        val args = arrayOf<Any?>(receiver as setReplyType, p1)
        // The results reach read in a different order from the calls: the inline fourth, then
        // first, third and, at the end, second.
        val first = StreamingCallSettings.write()
        val second = StreamingCallSettings.write()
        val third = StreamingCallSettings.write()
        setReplyType.read(StreamingCallSettings.write(), first, third, args, 1323371015, -1323371015, second)
    }
}
