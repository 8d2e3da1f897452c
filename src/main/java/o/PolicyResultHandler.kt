/*
 * Binds a PolicyScreen as a one-argument function: each PolicyResult passed in goes, with the
 * screen, to PolicyScreen.callOnFinish for onFinish.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class FinishReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        PolicyScreen::class.java,
        "onFinish",
        "onFinish(Lcom/soldeno/lysn/authentication/policy/data/PolicyResult;)V",
        0
    ),
    Function1<PolicyResult, Unit> {
    override operator fun invoke(result: PolicyResult) {
        PolicyScreen.callOnFinish(
            receiver as PolicyScreen,
            result
        )
    }
}
