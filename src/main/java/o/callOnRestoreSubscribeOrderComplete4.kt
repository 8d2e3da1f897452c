/*
 * For each list that the view model's charKeyB flow emits, builds a dialog with
 * setInAppData.createDialog and shows it at once. The activity serves as the Context, and
 * collection lasts as long as the calling coroutine.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class callOnRestoreSubscribeOrderComplete4(
    private val activity: callOnRestoreSubscribeOrderComplete
) {

    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        callOnRestoreSubscribeOrderComplete.getViewModel(this.activity).charKeyB().collect { list ->
            val context = this.activity as Context
            if (context != null) {
                setInAppData.createDialog(context, list).show()
            }
        }
    }
}
