/*
 * Builds a background item from a bitmap on the view model's context, publishes it to the view
 * model's background LiveData only when it changed, and saves it for roomIdx through
 * ChatSettingsManager.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext

 class SetRoomBackgroundLambda(
    private val card: OpenChatBubbleViewModel,
    private val roomIdx : String,
    private val bitmap: Bitmap
) {
    suspend operator fun invoke() {
        var backgroundItem = withContext(
            card.viewModelScope.coroutineContext
        ) {
            LoadBackgroundItemLambda(bitmap).invoke()
        }
        if (card._backgroundItem.value != backgroundItem) {
            card._backgroundItem.value = backgroundItem
        }

        ChatSettingsManager.getInstance()
        ChatSettingsManager.setRoomBackground(
            roomIdx,
            backgroundItem
        )
    }
}
