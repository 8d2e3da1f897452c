/*
 * Builds a result lambda for the policy type, hands its invoke to host.loadPolicyResult, and
 * applies any non-null result through host.applyPolicy.
 */
package o

import kotlinx.coroutines.CoroutineScope

class PolicyResolveLambda(private val host: PolicyHost, private val policyType : String) {

    suspend fun invoke(scope: CoroutineScope) {
        val lambda = PolicyTypeResultLambda(host, policyType)
        host.loadPolicyResult(lambda::invoke)?.let {
            host.applyPolicy(policyType, it)
        }
    }
}
