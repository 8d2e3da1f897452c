/*
 * Captures a ProfilePolicyModel, a policy type and a PolicyInfo so that a later suspend invoke
 * passes them to ProfilePolicyModel.updatePolicy.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class RecommendOpenChatPolicyLambda(
    private val item: ProfilePolicyModel,
    private val policyType: String,
    private val policyInfo: PolicyInfo,
) {
    suspend fun invoke(
        scope: CoroutineScope
    ) {
        ProfilePolicyModel.updatePolicy(
            this.item,
            this.policyType,
            this.policyInfo,
        )
    }
}
