package app

import com.soldeno.lysn.data.local.message.Room

/** A room by its idx, or null when none is known. */
interface RoomProvider {
    suspend fun getRoom(roomIdx: String): Room?
}
