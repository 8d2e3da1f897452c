/*
 * Turns a PolicyScreen into a one-argument function for showPolicyDetail. Each PolicyViewData is
 * handed, with the screen, to PolicyScreen.callShowPolicyDetail, and the receiver must be a
 * PolicyScreen.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class ShowPolicyDetailReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        PolicyScreen::class.java,
        "showPolicyDetail",
        "showPolicyDetail(Lcom/soldeno/lysn/authentication/policy/data/PolicyViewData;)V",
        0
    ),
    Function1<PolicyViewData, Unit> {
    override operator fun invoke(deferred: PolicyViewData) {
        PolicyScreen.callShowPolicyDetail(
            receiver as PolicyScreen,
            deferred
        )
    }
}
