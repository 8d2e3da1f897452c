/*
 * Handles the policy-list response: it sets the manager's enabled flag to the inverse of success,
 * runs the kid-policy check, and queues the "policy" popup only when some listed policy's msgType
 * is missing from the agree list.
 */
package o

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList

class PolicyResultListener(
    private val owner: PopupSequenceManager
) : IOnRequestListener<BaseResponse> {
    override fun onResult(success: Boolean, data: BaseResponse?) {
        val response = data as ResponseGetPolicyList?
        PopupSequenceManager.Companion.setEnabled(owner, !success)
        if (success) {
            PopupSequenceManager.Companion.checkKidPolicies(owner, response)
            val policies = response?.policyList
            if (policies != null && policies.isNotEmpty()) {
                val agreed = response?.agreeList
                var skip = false
                if (agreed != null && agreed.isNotEmpty()) {
                    val remaining = policies.toMutableList()
                    for (policy in policies) {
                        // Example: policies with msgType 1 and 2 against agreeList [1] leave
                        // policy 2 in remaining, so "policy" is queued; agreeList [1, 2] empties
                        // remaining and the popup is skipped.
                        if (policy.msgType in agreed) {
                            remaining.remove(policy)
                        }
                    }
                    if (remaining.isEmpty()) skip = true
                }
                if (!skip) {
                    PopupSequenceManager.Companion.sendItem(owner, "policy")
                }
            }
        }
    }
}
