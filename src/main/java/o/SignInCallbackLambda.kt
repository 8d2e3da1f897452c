/*
 * Completes a request by handing null to the stored callback.
 */
package o

class SignInCallbackLambda(private val callback: (String?) -> Unit) {
    @Suppress("UNUSED")
    suspend operator fun invoke() {
        callback(null)
    }
}
