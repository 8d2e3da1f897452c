/*
 * Asks the UI to confirm opening the current room, then on confirmation launches ChatItemLambda in
 * the view model's scope to emit a chat item for the talk.
 */
package o

import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatOpenLambda(
    private val viewModel: BubbleChatViewModel,
    private val type: String,
    private val talk: Talk
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val roomInfoCache =
            RoomInfoCache.getInstance(
                AppContext.get()
            )
        val roomInfo = viewModel.roomId?.let { roomId -> roomInfoCache.callback?.get(roomId) }
        // Defaults to true when the room ID is null or no cached room info is found, so a missing
        // cache entry counts as isTordaNexRoom.
        val dearUserId = roomInfo?.isTordaNexRoom() ?: true
        val intent = MoveDestination.Confirm(viewModel.roomId, dearUserId) {
            viewModel.viewModelScope.launch(
                block = ChatItemLambda(viewModel, type, talk)
            )
        }
        viewModel._intentEvent.emit(intent)
    }
}
