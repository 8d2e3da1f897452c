/*
 * Completes a request by passing null to the stored callback.
 */
package o

class FailureCallbackLambda(private val callback: (String?) -> Unit) {
    @Suppress("UNUSED")
    suspend operator fun invoke() {
        callback(null)
    }
}
