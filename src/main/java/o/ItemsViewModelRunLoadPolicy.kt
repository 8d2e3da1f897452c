/*
 * Suspending extension that passes the policy type straight to loadPolicy.
 */
package o

suspend fun ItemsViewModel.runLoadPolicy(
    policyType: String
) {
    loadPolicy(policyType)
}
