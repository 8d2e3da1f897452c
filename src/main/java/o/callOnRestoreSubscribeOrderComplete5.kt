/*
 * Passes every value emitted by the view model's getProfileBucket flow to setInAppData.write, with
 * the activity as Context. This goes on for as long as the collecting coroutine runs.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class callOnRestoreSubscribeOrderComplete5(
    private val activity: callOnRestoreSubscribeOrderComplete
) {

    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        callOnRestoreSubscribeOrderComplete.getViewModel(this.activity).getProfileBucket().collect { value ->
            setInAppData.write(this.activity as Context, value)
        }
    }
}
