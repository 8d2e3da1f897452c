package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.CoroutineScope

/**
 * 방 맵의 Room 들을 roomInfo 로 변경하고 addRooms 에 추가한다
 * (Make the Rooms of roomsMap into roomInfo type and add them to addRooms)
 *
 * @return addRooms 가 변경되었다면 true 를 아니면 false 를 반환한다
 * (If addRooms changed return true, else return false)
 */
internal suspend fun CoroutineScope.collectRoomInfo(
    roomsMap: Map<String, Room>,
    addRooms: ArrayList<RoomInfo>,
): Boolean =
    ArrayList<RoomInfo>().apply {
        // Keys are ignored and entries whose toRoomInfo is null are skipped. An empty map, or no
        // convertible entry, returns false.
        roomsMap.entries.forEach {
            // RoomInfo 객체 생성 (Make RoomInfo instance)
            it.value.toRoomInfo()?.let { roomInfo -> add(roomInfo) }
        }
    }.let { addMyRoomsFromChatManager ->
        addRooms.addAll(addMyRoomsFromChatManager)
    }
