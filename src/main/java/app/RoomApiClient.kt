package app

/** Turns a room's alarm on or off on the server: null when it took it, else its error code. */
interface RoomApiClient {
    suspend fun setAlarm(roomIdx: String, enabled: Boolean): Int?
}
