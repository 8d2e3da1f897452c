package app

import com.soldeno.lysn.data.local.message.Room

/** What the user does on the chat room list. */
sealed class RoomListEvent {
    object CreateRoomClicked : RoomListEvent()
    object EditClicked : RoomListEvent()
    object ClearSearch : RoomListEvent()
    data class RoomSelected(val room: Room) : RoomListEvent()
    data class RoomLongClicked(val roomIdx: String, val roomName: String, val title: String, val userName: String?) : RoomListEvent()
}
