/*
 * Bound reference to replaceInputField(SpannableStringBuilder) on setReplyType; invoke casts its
 * argument and forwards it with the receiver to the static setReplyType.write.
 */
package o

import android.text.SpannableStringBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

class ReplaceInputFieldRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "replaceInputField", "replaceInputField(Landroid/text/SpannableStringBuilder;)V", 0), Function1 {
    /**
     * The cast is to a non-null type, so a null argument throws here.
     */
    override fun invoke(p1: Any?) = invoke(p1 as SpannableStringBuilder)

    fun invoke(p1: SpannableStringBuilder) {
        setReplyType.write(receiver as setReplyType, p1)
    }
}
