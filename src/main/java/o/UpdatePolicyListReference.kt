/*
 * Exposes PolicyListViewModel.updatePolicyList as a one-argument function bound to a receiver, so
 * each PolicyListData is forwarded there; a receiver of another type fails the cast.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class UpdatePolicyListReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        PolicyListViewModel::class.java,
        "updatePolicyList",
        "updatePolicyList(Lcom/soldeno/lysn/authentication/policy/data/PolicyListData;)V",
        0
    ),
    Function1<PolicyListData, Unit> {
    override operator fun invoke(policyListData: PolicyListData) {
        (receiver as PolicyListViewModel).updatePolicyList(
            policyListData
        )
    }
}
