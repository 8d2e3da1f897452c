/*
 * Exposes a fragment's openOAuthPage as a (String) -> Unit function value.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class PasswordInputForSignUpFragmentOpenOAuthPage(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, PasswordInputForSignUpFragment::class.java, "openOAuthPage", "openOAuthPage(Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * Fails with a cast error if the receiver is another type.
     */
    override fun invoke(p1: String) = (this.receiver as PasswordInputForSignUpFragment).openOAuthPage(p1)
}
