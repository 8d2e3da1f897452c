package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.local.message.Room

/** A room as the server sends it ("roominfo") made the room that the screens read. */
object RoomConverter {
    @JvmStatic
    fun toRoomInfo(room: Room): RoomInfo = RoomInfo(room)
}
