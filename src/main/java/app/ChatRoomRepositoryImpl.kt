/*
 * Deletes chat rooms on the server, then removes their local traces: room rows, messages, stored
 * background images, per-room preferences and entries in a shared preferences file. Only rooms
 * that the server response lists and that also exist locally with a non-null id are cleared.
 * Cleanup runs in a fixed order, ending with the room updater and one deletion event per room.
 * Failures in file and preference cleanup are swallowed.
 */
package app

import android.app.Application
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

class ChatRoomRepositoryImpl @Inject constructor(private val application: Application,
 private val remoteDataSource: ChatRoomRemoteDataSource,
 private val roomLocalDataSource: ChatRoomLocalDataSource,
 private val messageLocalDataSource: ChatMessageLocalDataSource) : ChatRoomRepository {
    /**
     * Returns the server's errorCode when the call does not succeed, -1 when there is no response,
     * and otherwise 0, including when no local room matched.
     */
    override suspend fun clearRoomData(userIdx: String, roomIdxList: String): Int {
        val response = this.remoteDataSource.deleteChatRooms(userIdx, roomIdxList)
        if (response == null || response.ret != true) {
            return if (response != null) {
                response.errorCode
            } else {
                -1
            }
        }
        // A null rooms list becomes an empty list, so the local lookup finds nothing and the
        // method returns 0 below.
        val responseRooms: List<String>? = response.rooms
        val roomList = this.roomLocalDataSource.getRoomsByIdx(
            if (responseRooms != null) {
                responseRooms
            } else {
                emptyList()
            })
        // Collects the non-null ids of the rooms found locally; for example, if the server lists A
        // and B but only A is stored, only A is cleared.
        val targetRoomIdxList = ArrayList<String>()
        if (roomList != null) {
            for (room in roomList) {
                val roomidx = room.roomidx
                if (roomidx != null) {
                    targetRoomIdxList.add(roomidx)
                }
            }
        }
        if (targetRoomIdxList.isEmpty()) {
            return 0
        }
        // Room rows are deleted on the IO dispatcher; message deletion then runs in the caller's
        // context.
        withContext(Dispatchers.IO) {
            roomLocalDataSource.deleteRooms(targetRoomIdxList)
        }
        this.messageLocalDataSource.deleteByRoomIdx(targetRoomIdxList)
        // Remove the stored background images of the deleted rooms; failures are ignored
        for (targetRoomIdx in targetRoomIdxList) {
            try {
                File(ChatBackgroundStorage.getBackgroundDirPath(this.application), String.format("%s_room_backgroundImage.jpg", targetRoomIdx)).delete()
            } catch (e: Throwable) {
                // ignored
            }
            try {
                File(CacheStorage.getCacheDirPath(this.application) + File.separator + String.format("%s_room_backgroundImage.jpg", targetRoomIdx)).delete()
            } catch (e: Throwable) {
                // ignored
            }
        }
        // Each room's preference keys and background preference keys are removed in separate try
        // blocks, so a failure in one editor does not skip the other, and then clear() runs. An
        // exception outside the inner blocks ends the loop for the remaining rooms.
        try {
            for (targetRoomIdx in targetRoomIdxList) {
                val roomPreference = ChatRoomPreference(targetRoomIdx)
                val roomEditor = roomPreference.roomPreferences.edit()
                try {
                    roomEditor.remove(roomPreference.roomId + "_isBubbleFontEnabled")
                    roomEditor.remove(roomPreference.roomId + "_isBubbleFontEnabled")
                    roomEditor.remove(roomPreference.roomId + "_last_deleted_chat_idx")
                    roomEditor.remove("translate_info_room_" + roomPreference.roomId)
                    roomEditor.apply()
                } catch (e: Throwable) {
                    // ignored
                }
                val backgroundEditor = roomPreference.backgroundPreferences.edit()
                try {
                    backgroundEditor.remove(roomPreference.roomId + "_room_backgroundImage")
                    backgroundEditor.apply()
                } catch (e: Throwable) {
                    // ignored
                }
                roomPreference.clear()
            }
        } catch (e: Throwable) {
            // ignored
        }
        // In this shared file, each deleted room gets its hide-announce flag set to true and its
        // font size and background keys removed.
        val sharedPreferences = this.application.getSharedPreferences("bubblejyp", 0)
        val editor = sharedPreferences.edit()
        try {
            val gson = ApiClient2.gson
            // The stored JSON map of overlay positions is keyed by room id. If it is missing or
            // fails to parse, the map stays null and is neither edited nor written back.
            val string = sharedPreferences.getString("list_chat_room_overlay_layout_last_position", null)
            var lastPositionList: HashMap<String, Float>? = null
            if (string != null) {
                try {
                    lastPositionList = gson.fromJson<HashMap<String, Float>>(string, object : TypeToken<HashMap<String, Float>>() {
                    }.type)
                } catch (e: Throwable) {
                    // ignored
                }
            }
            for (targetRoomIdx in targetRoomIdxList) {
                val hideAnnounceKey = String.format("%s/hideannounce", targetRoomIdx)
                editor.putBoolean(hideAnnounceKey, true)
                val chatFontSizeKey = String.format("%s_chatFontSize", targetRoomIdx)
                editor.remove(chatFontSizeKey)
                val backgroundImageKey = String.format("%s_room_backgroundImage", targetRoomIdx)
                editor.remove(backgroundImageKey)
                if (lastPositionList != null) {
                    lastPositionList.remove(targetRoomIdx)
                }
            }
            if (lastPositionList != null) {
                editor.putString("list_chat_room_overlay_layout_last_position", gson.toJson(lastPositionList))
            }
            editor.apply()
        } catch (e: Throwable) {
            // ignored
        }
        // Runs only after all local cleanup, so the update and the per-room deletion events come
        // after the data is removed.
        ChatRoomUpdater.update(this.application, userIdx)
        for (targetRoomIdx in targetRoomIdxList) {
            RoomEventBus.getInstance().onRoomDeleted(targetRoomIdx)
        }
        return 0
    }
}
