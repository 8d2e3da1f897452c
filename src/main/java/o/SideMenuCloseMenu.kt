// SuspendLambda is internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import android.os.Bundle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics

/** Waits briefly, then asks the parent fragment manager to close the side menu. */
class SideMenuCloseMenu(
    private val fragment: SideMenuFragment,
    completion: onUserSignOut<*>?
) : SuspendLambda(2, completion as onUserSignOut<Any?>?),
    Function2<zaao, onUserSignOut<in Unit>, Any?> {

    private var scope: Any? = null
    /**
     * 0 means the wait has not started; 1 means the coroutine resumed after zaas.read suspended.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // If this suspends, the marker is returned and the coroutine is later resumed with
                // label 1, going straight to the close step.
                if (zaas.read(50L, this) === suspended) {
                    return suspended
                }
            }
            // On resume, a failed result is rethrown here before any close is attempted.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // While SideMenuFragment.isClosing(fragment) is true, no result is posted.
            if (SideMenuFragment.isClosing(fragment)) {
                return Unit
            }
            // Listeners registered on the parent fragment manager under "request_close_menu"
            // receive an empty Bundle.
            fragment.parentFragmentManager.setFragmentResult("request_close_menu", Bundle())
        } catch (e: Throwable) {
            Intrinsics.checkNotNullParameter(e, "")
        }
        return Unit
    }

    override fun invoke(
        scope: zaao,
        completion: onUserSignOut<in Unit>
    ): Any? {
        // Each invoke runs on a fresh copy from create, started with a success result so the label
        // 0 branch runs.
        return (create(scope, completion) as SideMenuCloseMenu)
            .invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun create(
        value: Any?,
        completion: onUserSignOut<*>
    ): onUserSignOut<Unit> {
        val lambda = SideMenuCloseMenu(fragment, completion)
        lambda.scope = value
        return lambda as onUserSignOut<Unit>
    }
}
