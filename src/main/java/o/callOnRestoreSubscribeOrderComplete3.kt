/*
 * Collects the view model's alarmSoundKey flow and finishes the activity whenever the flow emits
 * true. False emissions do nothing.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class callOnRestoreSubscribeOrderComplete3(
    private val activity: callOnRestoreSubscribeOrderComplete
) {

    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        callOnRestoreSubscribeOrderComplete.getViewModel(this.activity).alarmSoundKey().collect { value ->
            if (value) {
                this.activity.finish()
            }
        }
    }
}
