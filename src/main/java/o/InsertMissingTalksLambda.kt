/*
 * Inserts a batch of talks into a room's store and prepares both the batch and the talks
 * insertTalks returns. It then updates the room with the returned talks and saves the room time as
 * 0.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo

suspend fun ChatRoomRepository.InsertMissingTalksLambda(needInsertTalks: ArrayList<TalkInfo>, roomIdx: String, roomInfo: RoomInfo) {
    val context = ChatRoomRepository.appContext
    chatStore.prepareTalks(context, needInsertTalks)
    val filteredTalks = chatStore.insertTalks(context, roomIdx, needInsertTalks)
    chatStore.prepareTalks(context, filteredTalks)
    chatStore.updateRoomTalks(context, roomInfo, filteredTalks)
    PopUpInfoCreator.saveRoomTime(context, roomIdx, 0)
}
