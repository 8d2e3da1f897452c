package app

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow

/** The rooms that the chat room list shows, newest list first to last. */
interface RoomListSource {
    fun getRoomList(): Flow<List<Room>>
}
