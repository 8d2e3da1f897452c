/*
 * Bound reference to hideKeyboard(Boolean) on setReplyType that calls the static setReplyType.read
 * with an argument array, four StreamingCallSettings.write() results and a fixed integer pair, not
 * a direct call.
 */
package o

import com.google.api.gax.rpc.StreamingCallSettings
import kotlin.jvm.internal.FunctionReferenceImpl

class HideKeyboardRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, setReplyType::class.java, "hideKeyboard", "hideKeyboard(Z)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as Boolean)

    fun invoke(p1: Boolean) {
        // Dispatched through setReplyType.read with the receiver and argument packed in an array
        val args = arrayOf<Any?>(receiver as setReplyType, p1)
        // The results reach read in a different order from the calls: the inline fourth call, then
        // first, third and, at the end, second.
        val first = StreamingCallSettings.write()
        val second = StreamingCallSettings.write()
        val third = StreamingCallSettings.write()
        setReplyType.read(StreamingCallSettings.write(), first, third, args, 1671140925, -1671140921, second)
    }
}
