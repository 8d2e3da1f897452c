/*
 * Checks a talk's bubble info through the chat service, and emits a chat item built from a type
 * and the talk's URL. TalkSendLambda stops with a network error when offline. Otherwise it calls
 * checkBubbleInfo, and on a deleted or failed result it clears loading and emits an error message.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.CoroutineScope

class TalkSendLambda(
    private val viewModel: BubbleChatViewModel,
    private val talk: Talk
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isNetworkConnected = NetworkUtil.isConnected()
        if (!isNetworkConnected) {
            viewModel._errorEvent.emit(
                R.string.network_error
            )
            // Loading is cleared so the UI does not stay busy after the offline error.
            viewModel._loading.value = false
            return
        }
        val service = viewModel.chatService()
        val roomId = viewModel.roomId
        val chatItemTypes = viewModel.chatItemTypes
        // The check is sent only this talk's index, converted to a string, in a one-element list.
        val artistIdxList = listOf(talk.idx.toString())
        val response = service.checkBubbleInfo(
            roomId,
            chatItemTypes,
            artistIdxList
        )
        return when (response) {
            is DeletedResult -> {
                viewModel._loading.value = false
                viewModel._errorEvent.emit(
                    R.string.our_box_deleted
                )
                // A deleted room also emits Close after the error, so the screen leaves the
                // removed room.
                viewModel._intentEvent.emit(
                    MoveDestination.Close
                )
            }
            is FailedResult -> {
                viewModel._loading.value = false
                viewModel._errorEvent.emit(
                    R.string.artist_bubble_check_info_fail_msg
                )
            }
        }
    }
}

internal class ChatItemLambda(
    private val viewModel: BubbleChatViewModel,
    private val type: String,
    private val talk: Talk
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._chatEvent.emit(
            viewModel.chatItem(type, talk.url)
        )
    }
}
