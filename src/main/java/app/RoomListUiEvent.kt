package app

import com.soldeno.lysn.data.local.message.Room

/** What the chat room list's view model asks its screen to do. */
sealed class RoomListUiEvent {
    object NavigateToCreateRoom : RoomListUiEvent()
    object NavigateToEdit : RoomListUiEvent()
    data class NavigateToRoom(val room: Room) : RoomListUiEvent()
    data class NavigateToRedbell(val roomIdx: String) : RoomListUiEvent()
    data class ShowToast(val toast: ToastMessage) : RoomListUiEvent()
    data class ShowDialog(val dialog: DialogModel) : RoomListUiEvent()
    data class EditRoomName(val roomIdx: String, val roomName: String, val title: String) : RoomListUiEvent()
}
