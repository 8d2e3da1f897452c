package app

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** What the chat room list screen reads from its view model and sends to it. */
interface ChatRoomListContract {
    val searchText: MutableStateFlow<String>
    val rooms: StateFlow<List<RoomListItem>>
    val isLoading: StateFlow<Boolean>
    val uiEvent: SharedFlow<RoomListUiEvent>

    fun onEvent(event: RoomListEvent)
}
