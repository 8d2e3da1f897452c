package app

/** Sets a room's favourite flag on the server (the room list's call, off the main thread): null when it took it, else its error code. */
suspend fun RoomRepository.setFavorite(roomIdx: String, favorite: Boolean): Int? =
    com.soldeno.lysn.data.ChatRoomListRepository.getInstance().setFavorite(roomIdx, favorite)
