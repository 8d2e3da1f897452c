/*
 * Collects the view model's outSideAutoClose flow for as long as the calling coroutine runs,
 * handing each ScreenEvent to callOnRestoreSubscribeOrderComplete6.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class callOnRestoreSubscribeOrderComplete2(
    private val activity: callOnRestoreSubscribeOrderComplete
) {

    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        callOnRestoreSubscribeOrderComplete.getViewModel(this.activity).outSideAutoClose()
            .collect(callOnRestoreSubscribeOrderComplete6(this.activity))
    }
}
