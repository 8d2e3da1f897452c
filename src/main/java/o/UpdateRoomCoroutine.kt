/*
 * Passes a room idx and container to the talk DAO's updateRoom, discarding any thrown failure.
 */
package o

import com.soldeno.lysn.data.local.message.TalkDatabase

suspend fun UpdateRoomCoroutine(roomIdx: String, container: Int) {
    runCatching {
        TalkDatabase.getDatabase(AppContextProvider.getAppContext())?.talkDao()
            ?.updateRoom(roomIdx, container)
    }
}
