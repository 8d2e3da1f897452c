/*
 * Exposes a fragment's openMainActivity as a (Boolean?) -> Unit function value.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class PasswordInputForSignUpFragmentOpenMainActivity(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, PasswordInputForSignUpFragment::class.java, "openMainActivity", "openMainActivity(Ljava/lang/Boolean;)V", 0), (Boolean?) -> Unit {
    /**
     * A null flag passes through unchanged to the fragment method.
     */
    override fun invoke(p1: Boolean?) = (this.receiver as PasswordInputForSignUpFragment).openMainActivity(p1)
}
