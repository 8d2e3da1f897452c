package common

import kotlinx.coroutines.flow.Flow

/** The attachments of a room's content detail, a page at a time (from its first page when the index is null). */
interface DetailRepository {
    suspend fun getAttachments(roomIdx: String?, pageIdx: Long?): List<Attachment>
}

/** The attachments of a team user's room, as they change. */
interface RoomRepository {
    fun getRoomUsers(teamUserIdx: String): Flow<List<Attachment>>
}

/** The main screen's shared view model, as the content detail is handed it. */
interface MainViewModel

/** The navigation view model, as the content detail is handed it. */
interface RouterViewModel

/** The analytics sink, as the content detail is handed it. */
interface AnalyticsManager

/** The image loader, as the content detail is handed it. */
interface ImageManager

/** The connection policy, as the content detail is handed it. */
interface ConnectionPolicyManager
