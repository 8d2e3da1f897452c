package app

import com.soldeno.lysn.data.model.api.RequestDeleteOpenChatStar
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatStar

/** Removes an open chat from the user's starred ones: true when the server did it. */
interface OpenChatStarRepository {
    suspend fun deleteOpenChatStar(request: String, starRoomIdx: Int): Boolean
}

/** The server call behind OpenChatStarRepository (OpenChatApi's DELETE openChat/star/{roomIdx}). */
interface OpenChatStarRemoteDataSource {
    suspend fun deleteOpenChatStar(roomIdx: String, request: RequestDeleteOpenChatStar): ApiResult<ResponseDeleteOpenChatStar>
}
