/*
 * Exposes a fragment's showDialog as a function taking CustomDialogPresetData, bound to one
 * receiver.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and signature identify the referenced method for equality and reflection.
 */
class PasswordInputForSignUpFragmentShowDialog(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, PasswordInputForSignUpFragment::class.java, "showDialog", "showDialog(Lcom/soldeno/lysn/dialog/CustomDialogPresetData;)V", 0),
    (CustomDialogPresetData) -> Unit {
    override fun invoke(p1: CustomDialogPresetData) = (this.receiver as PasswordInputForSignUpFragment).showDialog(p1)
}
