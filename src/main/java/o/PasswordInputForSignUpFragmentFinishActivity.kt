/*
 * Exposes a fragment's finishActivity as a (Boolean?) -> Unit function value.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class PasswordInputForSignUpFragmentFinishActivity(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, PasswordInputForSignUpFragment::class.java, "finishActivity", "finishActivity(Ljava/lang/Boolean;)V", 0), (Boolean?) -> Unit {
    /**
     * Casts the bound receiver, so it must be that fragment or this call throws.
     */
    override fun invoke(p1: Boolean?) = (this.receiver as PasswordInputForSignUpFragment).finishActivity(p1)
}
