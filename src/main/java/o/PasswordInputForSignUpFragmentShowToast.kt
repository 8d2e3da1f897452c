/*
 * Exposes a fragment's showToast as a function taking ToastPresetData, bound to one receiver.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single parameter of the referenced method.
 */
class PasswordInputForSignUpFragmentShowToast(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, PasswordInputForSignUpFragment::class.java, "showToast", "showToast(Lcom/soldeno/lysn/dialog/ToastPresetData;)V", 0),
    (ToastPresetData) -> Unit {
    override fun invoke(p1: ToastPresetData) = (this.receiver as PasswordInputForSignUpFragment).showToast(p1)
}
