/*
 * Merges the server's chat room list into the cached room store. On a good response, it builds
 * RoomInfo objects on the IO dispatcher. Back on the main thread, it drops cached rooms absent
 * from the server list, updates or inserts each server room, refreshes the changed ones, saves all
 * rooms to the cursor, and notifies ChatRoomManager and the listener. Failed or rejected responses
 * report false.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.ResponseGetChatRooms
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 채팅방 리스트 응답을 담당하하는 콜백
 * 응답받은 채팅방 정보를 반영한 뒤 리스너에게 결과를 전달함
 */
class ChatRoomsResponseCallback(
    private val resultListener: IRoomsResultListener?,
    private val manager: ChatRoomManager
) : Callback<ResponseGetChatRooms> {
    override fun onResponse(call: Call<ResponseGetChatRooms>, response: Response<ResponseGetChatRooms>) {
        val resData = response.body()
        // A missing body, a ret that is not exactly true, or null rooms all count as failure.
        if (null == resData || true != resData.ret || null == resData.rooms) {
            resultListener?.onResult(false)
            return
        }
        val roomsMap = resData.rooms

        // The coroutine runs on Main, so store changes and notifications happen there; only
        // RoomInfo construction moves to IO.
        CoroutineScope(Dispatchers.Main).launch {
            val rooms = ArrayList<RoomInfo>()
            withContext(Dispatchers.IO) {
                roomsMap.values.mapTo(rooms) { RoomInfo(it) }
            }
            val msgrooms = rooms.mapNotNull { it.roomIdx }.toMutableList()
            // 내 채팅방 idx가 목록에 없으면 추가함
            val myChatRoomInfoIdx = manager.roomInfoStore?.myChatRoom?.let { it.room.roomIdx }
            // The own chat room stays in the idx list even if the server omits it, so the removal
            // below keeps it in the cached map.
            if (!myChatRoomInfoIdx.isNullOrEmpty() && !msgrooms.contains(myChatRoomInfoIdx)) {
                msgrooms.add(myChatRoomInfoIdx)
            }
            val originInfos = manager.roomInfoStore
            RoomSorter.sort(msgrooms)

            // 서버 목록에 없는 채팅방은 제거함
            originInfos.roomInfoMap.keys.removeIf { !msgrooms.contains(it) }

            val context = ChatRoomManager.context
            if (null != context && rooms.size != 0) {
                val roomList = ArrayList<RoomInfo>()
                val changedRooms = ArrayList<String>()
                val myUserIdx = UserInfoManager.inst().myUserIdx
                for (i in 0 until rooms.size) {
                    val serverInfo = rooms[i]
                    val dbInfo: RoomInfo?
                    if (null == serverInfo.roomIdx || null == originInfos.roomInfoMap) {
                        dbInfo = null
                    } else {
                        dbInfo = originInfos.roomInfoMap[serverInfo.roomIdx]
                    }
                    if (null != dbInfo) {
                        // Only rooms whose server copy differs are merged, collected and notified;
                        // equal rooms are skipped.
                        if (dbInfo != serverInfo) {
                            dbInfo.putAll(serverInfo)
                            roomList.add(dbInfo)
                            changedRooms.addAll(originInfos.collectIdxs(dbInfo))
                            // When the last chat idx equals my last verified idx and at least one
                            // is positive, the room counts as fully read. For example, 42 and 42
                            // reset the unread count, but 0 and 0 do not.
                            if (dbInfo.lastChatIdx == dbInfo.getLastVerifyIdx(myUserIdx) && (dbInfo.lastChatIdx > 0L || dbInfo.getLastVerifyIdx(
                                    myUserIdx
                                ) > 0L)
                            ) {
                                dbInfo!!.setUnReadCount(0)
                            }
                            ChatRoomManager.getInstance()
                                .notifyRoomChanged(dbInfo.roomIdx)
                        }
                    } else {
                        // A room unknown to the cache is stored as received, and its announce talk
                        // is saved if present.
                        originInfos.roomInfoMap[serverInfo.roomIdx] = serverInfo
                        roomList.add(serverInfo)
                        val announceTalk = serverInfo.announceTalk
                        if (null != announceTalk) {
                            originInfos.saveAnnounceTalk(
                                context,
                                announceTalk
                            )
                        }
                        changedRooms.addAll(originInfos.collectIdxs(serverInfo))
                        ChatRoomManager.getInstance()
                            .notifyRoomChanged(serverInfo.roomIdx)
                    }
                }
                RoomSorter.sortRooms(roomList)
                originInfos.refreshRooms(context, changedRooms)
            }
            // Saving and onRoomsLoaded run even when context is null or rooms is empty; only the
            // merge above is skipped.
            ChatRoomCursor.getInstance().saveRooms(
                rooms,
                true
            )
            ChatRoomManager.onRoomsLoaded(rooms)
            resultListener?.onResult(true)
        }
    }

    override fun onFailure(call: Call<ResponseGetChatRooms>, t: Throwable) {
        ErrorReporter.report(call, t)
        resultListener?.onResult(false)
    }
}
