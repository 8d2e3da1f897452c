package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.local.message.Room

/**
 * A stored room as the room info the chat lists keep (collectRoomInfo); RoomInfo(Room) reads it.
 */
fun Room.toRoomInfo(): RoomInfo? = RoomInfo(this)
