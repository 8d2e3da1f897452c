package app

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow

/** Finds a room by its idx, each time it changes. */
interface RoomSource {
    fun findRoom(id: String): Flow<Room>
}
