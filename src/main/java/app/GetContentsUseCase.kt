package app

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import common.ApiManager
import common.ChatManager
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** A room's contents as the content detail screen's pages, from the talk firstIdx on (all when null). */
interface GetContentsUseCase {
    suspend operator fun invoke(roomIdx: String?, firstIdx: Long?): List<ChatDetailUiState>
}

/**
 * Reads the room's talks from the server (GET api/v1/chatRooms/messages, the talks after
 * firstIdx - 1) and makes a text page of each; a failed call fails with the room's index.
 */
class GetContentsUseCaseImpl @Inject constructor() : GetContentsUseCase {
    override suspend fun invoke(roomIdx: String?, firstIdx: Long?): List<ChatDetailUiState> {
        val request = RequestGetChatRoomsMessages(roomIdx ?: return emptyList(), false, false)
        if (firstIdx != null && firstIdx > 1) request.startidx = (firstIdx - 1).toString()
        val talks = suspendCancellableCoroutine<List<TalkInfo>?> { continuation ->
            ApiManager.getInstance().getChatRoomsMessages(request, object : ChatManager.MessagesCallback {
                override fun onResult(talks: ArrayList<TalkInfo>, views: ArrayList<TalkInfo>, success: Boolean, ofList: Long) {
                    continuation.resume(if (success) talks else null)
                }
            })
        } ?: throw IllegalStateException("the contents of room $roomIdx could not be loaded")
        return talks.map { ChatDetailUiState.TextChatDetailUiState(it.idx, null, it.message, it.sticon) }
    }
}
