package app

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow

/** The stored rooms: one room, each time it changes. */
interface RoomDao {
    fun observeRoom(id: String): Flow<Room>
}
