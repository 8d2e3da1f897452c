/*
 * Bound reference to showToast on setReplyType; invoke casts its argument to getFileName?, so null
 * passes, and forwards it to setReplyType.RemoteActionCompatParcelizer.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class ShowToastRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "showToast", "showToast(Lcom/soldeno/lysn/dialog/ToastPresetData;)V", 0), Function1 {
    override fun invoke(p1: Any?) = invoke(p1 as getFileName?)

    fun invoke(p1: getFileName?) {
        setReplyType.RemoteActionCompatParcelizer(receiver as setReplyType, p1)
    }
}
