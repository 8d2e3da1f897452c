/*
 * Bound reference to inputFieldEnable(Boolean) on setReplyType that calls the static
 * setReplyType.read with the receiver and flag in an array, four StreamingCallSettings.write()
 * results and a fixed integer pair.
 */
package o

import com.google.api.gax.rpc.StreamingCallSettings
import kotlin.jvm.internal.FunctionReferenceImpl

class InputFieldEnableRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "inputFieldEnable", "inputFieldEnable(Z)V", 0), Function1 {
    /**
     * A null or non-Boolean argument throws in this cast, before any dispatch.
     */
    override fun invoke(p1: Any?) = invoke(p1 as Boolean)

    fun invoke(p1: Boolean) {
        // Dispatched through setReplyType.read with the receiver and argument packed in an array
        val args = arrayOf<Any?>(receiver as setReplyType, p1)
        // The inline fourth write() goes first in read's argument list and second goes last, so
        // the call order and the argument order differ.
        val first = StreamingCallSettings.write()
        val second = StreamingCallSettings.write()
        val third = StreamingCallSettings.write()
        setReplyType.read(StreamingCallSettings.write(), first, third, args, -1930122230, 1930122238, second)
    }
}
