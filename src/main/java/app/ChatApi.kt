package app

/** Leaves a room, with the message the other members see: null when it took it, else the error code. */
interface ChatApi {
    suspend fun leaveRoom(roomIdx: String, message: String): Int?
}
