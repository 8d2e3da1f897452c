/*
 * Bound reference to showStore(Bundle?) on setReplyType that calls the static setReplyType.read
 * with an argument array, four StreamingCallSettings.write() results and a fixed integer pair.
 */
package o

import android.os.Bundle
import com.google.api.gax.rpc.StreamingCallSettings
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowStoreRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "showStore", "showStore(Landroid/os/Bundle;)V", 0), Function1 {
    /**
     * The nullable cast passes a null Bundle through, and only an argument of another type throws.
     */
    override fun invoke(p1: Any?) = invoke(p1 as Bundle?)

    fun invoke(p1: Bundle?) {
        // Dispatched through setReplyType.read with the receiver and argument packed in an array
        val args = arrayOf<Any?>(receiver as setReplyType, p1)
        // The inline fourth write() goes to read first and second goes last, so the call order and
        // the argument order differ.
        val first = StreamingCallSettings.write()
        val second = StreamingCallSettings.write()
        val third = StreamingCallSettings.write()
        setReplyType.read(StreamingCallSettings.write(), first, third, args, 995270286, -995270283, second)
    }
}
