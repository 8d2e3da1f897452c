/*
 * Wraps a PolicyListViewModel receiver as a one-argument function that passes each PolicyViewData,
 * null included, to changePolicyViewData.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class ChangePolicyViewDataReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        PolicyListViewModel::class.java,
        "changePolicyViewData",
        "changePolicyViewData(Lcom/soldeno/lysn/authentication/policy/data/PolicyViewData;)V",
        0
    ),
    Function1<PolicyViewData?, Unit> {
    /**
     * The cast throws if the receiver is of any other type.
     */
    override operator fun invoke(deferred: PolicyViewData?) {
        (receiver as PolicyListViewModel).changePolicyViewData(deferred)
    }
}
