package o

import kotlin.jvm.internal.FunctionReferenceImpl

class ShowDialogRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "showDialog", "showDialog(Lcom/soldeno/lysn/dialog/CustomDialogFullPresetData;)V", 0), Function1 {
    /**
     * Null is forwarded; any other non-ListDialogData argument makes the cast throw.
     */
    override fun invoke(p1: Any?) = invoke(p1 as ListDialogData?)

    fun invoke(p1: ListDialogData?) {
        setReplyType.write(receiver as setReplyType, p1)
    }
}
