/*
 * Inserts fetched talks for a room and decides whether the room's stored talks must be refreshed.
 * For the room the listener has open, the refresh happens only while that listener is showing. Any
 * other room is always refreshed.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4

suspend fun ChatRoomRepository.LoadRoomChatsLambda(talks: List<TalkInfo>, roomIdx: String, request: RequestGetChatRoomsMessages, roomInfo: RoomInfo): ArrayList<TalkInfo>? {
    val context = ContextHolder.getContext()

    chatStore.prepareTalks(context, talks)
    val insertChats = chatStore.insertTalks(context, roomIdx, talks)
    chatStore.prepareTalks(context, insertChats)
    // A null or empty insert result returns early, so neither the listener nor the room update is
    // reached.
    if (insertChats.isNullOrEmpty()) return insertChats
    var deleteInRoom = false
    var addAtRight = false
    val firstRoomIdx = request.roomidx
    if (firstRoomIdx == chatStore.roomListener?.currentRoom?.getRoomIdx()) {
        // Hand the first inserted talk to the listener of the open room
        withContext(Dispatchers.Main) {
            chatStore.roomListener?.addTalk(insertChats.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4())
        }
        addAtRight = chatStore.roomListener?.isShowing ?: false
    } else {
        deleteInRoom = true
    }
    // Example: the open room with the listener hidden leaves both flags false, so updateRoomTalks
    // is skipped.
    if (deleteInRoom || addAtRight) {
        chatStore.updateRoomTalks(context, roomInfo, insertChats)
    }
    return insertChats
}
