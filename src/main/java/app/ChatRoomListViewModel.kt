/*
 * Exposes a chat room list filtered by a search query, a loading flag and one-shot UI events for
 * the view. `onEvent` is the single entry point: simple clicks become navigation events, while a
 * long click builds a room menu dialog whose items open an exit dialog or launch coroutines. Those
 * coroutines call the alarm, favorite or leave APIs and emit a toast when a known error code
 * returns. `_isLoading` is set true around each request, and `_uiEvent` carries every navigation,
 * dialog and toast to the view.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.domains.ErrorCode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChatRoomListViewModel @Inject constructor(
    roomListSource: RoomListSource,
    val accountRepository: AccountRepository,
    private val apiClient: RoomApiClient,
    private val roomRepository: RoomRepository,
    private val chatApi: ChatApi,
    val roomProvider: RoomProvider,
) : ViewModel(), ChatRoomListContract {

    /**
     * `conflate` lets a slow downstream skip intermediate lists and take only the latest one, and
     * each `Room` is wrapped as a `RoomItem`.
     */
    private val roomItems: Flow<List<RoomListItem.RoomItem>> =
        roomListSource.getRoomList().conflate().map { rooms -> rooms.map { RoomListItem.RoomItem(it) } }

    /**
     * The view writes the query here directly, and `ClearSearch` resets it to the empty string.
     */
    override val searchText: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Recomputed whenever the room list or the query changes. An empty query passes the list
     * through, and otherwise a case-insensitive substring match on title is applied, so "ab" keeps
     * "Lab Chat". The flow starts as an empty list, and `WhileSubscribed` stops collecting
     * upstream once no subscriber remains.
     */
    override val rooms: StateFlow<List<RoomListItem>> =
        combine(roomItems, searchText) { items, query ->
            if (query.isEmpty()) items else items.filter { it.title.contains(query, ignoreCase = true) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Set true for the length of an alarm, favorite or leave request and back to false after its
     * result is handled.
     */
    private val _isLoading = MutableStateFlow(false)

    override val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Has no replay or buffer. An event emitted while nothing collects is dropped, and with
     * collectors `emit` suspends until each one receives it, so emissions run inside launched
     * coroutines.
     */
    private val _uiEvent = MutableSharedFlow<RoomListUiEvent>()

    override val uiEvent: SharedFlow<RoomListUiEvent> = _uiEvent.asSharedFlow()

    override fun onEvent(event: RoomListEvent) {
        when (event) {
            is RoomListEvent.CreateRoomClicked -> {
                viewModelScope.launch { _uiEvent.emit(RoomListUiEvent.NavigateToCreateRoom) }
            }
            is RoomListEvent.EditClicked -> {
                viewModelScope.launch { _uiEvent.emit(RoomListUiEvent.NavigateToEdit) }
            }
            is RoomListEvent.ClearSearch -> {
                searchText.value = ""
            }
            is RoomListEvent.RoomSelected -> {
                viewModelScope.launch { _uiEvent.emit(RoomListUiEvent.NavigateToRoom(event.room)) }
            }
            is RoomListEvent.RoomLongClicked -> {
                // If `roomProvider` has no room for the index, no menu is shown. A missing
                // `userName` becomes the empty string, which is later placed into the leave
                // message.
                viewModelScope.launch {
                    val room = roomProvider.getRoom(event.roomIdx) ?: return@launch
                    showRoomMenu(room, event.roomName, event.title, event.userName ?: "")
                }
            }
        }
    }

    /**
     * Three room-access codes share one message and the paused code has its own. A null or any
     * other code yields the empty string, which callers read as "no error".
     */
    private fun getErrorMessage(code: Int?): String {
        if (code == ErrorCode.ERROR_CODE_MOIM_ROOM_DELETED || code == ErrorCode.ERROR_CODE_MOIM_ROOM_NO_RIGHT || code == ErrorCode.ERROR_CODE_MOIM_ROOM_NOT_MY_ROOM) {
            return AppContextHolder.get().getString(R.string.dongwon_error_5000007)
        }
        if (code == ErrorCode.ERROR_CODE_MOIM_ROOM_PAUSED) {
            return AppContextHolder.get().getString(R.string.dongwon_error_5000009)
        }
        return ""
    }

    /**
     * `setAlarm` returns the result code, and a toast is emitted only when that code maps to a
     * non-empty message.
     */
    private suspend fun updateAlarm(roomIdx: String, enabled: Boolean) {
        _isLoading.emit(true)
        val code = apiClient.setAlarm(roomIdx, enabled)
        val message = getErrorMessage(code)
        if (message.isNotEmpty()) {
            _uiEvent.emit(RoomListUiEvent.ShowToast(ToastMessage(message = message)))
        }
        _isLoading.emit(false)
    }

    /**
     * Follows the same pattern as `updateAlarm`, using the code from `setFavorite`.
     */
    private suspend fun updateFavorite(roomIdx: String, favorite: Boolean) {
        _isLoading.emit(true)
        val message = getErrorMessage(roomRepository.setFavorite(roomIdx, favorite))
        if (message.isNotEmpty()) {
            _uiEvent.emit(RoomListUiEvent.ShowToast(ToastMessage(message = message)))
        }
        _isLoading.emit(false)
    }

    /**
     * When offline, this shows the network toast without calling the API or touching `isLoading`.
     * The leave message sent to the server is the localized format with `userName` substituted.
     */
    private suspend fun leaveRoom(roomIdx: String, userName: String) {
        if (!NetworkUtil.isConnected()) {
            _uiEvent.emit(RoomListUiEvent.ShowToast(ToastMessage(R.string.network_error)))
            return
        }
        _isLoading.emit(true)
        val format = AppContextHolder.get().getString(R.string.chats_room_msg_outofroom)
        val message = String.format(format, userName)
        val code = chatApi.leaveRoom(roomIdx, message)
        // Checks run in this order: not-my-room, paused, then connectivity again. A dropped
        // connection is reported only when the code matched neither room error.
        val errorRes = when {
            code == ErrorCode.ERROR_CODE_MOIM_ROOM_NOT_MY_ROOM -> R.string.dongwon_error_5000011
            code == ErrorCode.ERROR_CODE_MOIM_ROOM_PAUSED -> R.string.dongwon_error_5000009
            !NetworkUtil.isConnected() -> R.string.network_error
            else -> null
        }
        if (errorRes != null) {
            _uiEvent.emit(RoomListUiEvent.ShowToast(ToastMessage(errorRes)))
        }
        _isLoading.emit(false)
    }

    /**
     * Builds one of three exit dialogs. The plain confirm is used when the room type uses simple
     * exit, the room isn't an open chat, or its open-chat status isn't 0 (a null `openChat`
     * included). The titled dialog is used when the user manages a room that has other members.
     * Every other case gets the red bell checkbox variant.
     */
    private suspend fun showExitDialog(room: Room, userName: String) {
        val roomIdx = room.roomidx
        val dialog: DialogModel
        if (RoomTypeUtil.usesSimpleExit(room.roomType) || !room.isOpenChatRoom() || room.openChat?.status != 0) {
            val onConfirm: () -> Unit = {
                viewModelScope.launch { leaveRoom(roomIdx, userName) }
            }
            dialog = DialogModel(
                contents = listOf(DialogText(R.string.chatting_exit_confirm)),
                buttons = listOf(CancelButton(), ConfirmButton(R.string.chatting_exit_ok) { onConfirm() }),
            )
        } else if (hasOtherMembersAsManager(room)) {
            val onConfirm: () -> Unit = {
                viewModelScope.launch { leaveRoom(roomIdx, userName) }
            }
            val header = DialogTitle(R.string.chatting_exit_ok)
            val title = DialogText(R.string.open_chatting_room_exit_popup_title)
            val message = DialogText(R.string.open_chatting_room_exit_popup_message).apply {
                textSize = 14f
                textColor = R.color.clr_bk_30
            }
            dialog = DialogModel(
                header,
                listOf(title, message),
                listOf(CancelButton(), ConfirmButton(R.string.chatting_exit_ok) { onConfirm() }),
            )
        } else {
            // A ticked red bell also opens the room's report.
            val onConfirm: (Boolean) -> Unit = { checked ->
                viewModelScope.launch {
                    if (checked) _uiEvent.emit(RoomListUiEvent.NavigateToRedbell(roomIdx))
                    leaveRoom(roomIdx, userName)
                }
            }
            // Starts unchecked, and `isChecked` is read when confirm is pressed, not when the
            // dialog is built.
            val checkBox = DialogCheckBox(R.string.open_chatting_room_exit_redbell, false)
            val header = DialogTitle(R.string.chatting_exit_ok)
            dialog = DialogModel(
                header,
                listOf<DialogContent>(DialogText(R.string.chatting_exit_confirm), checkBox),
                listOf(CancelButton(), ConfirmButton(R.string.chatting_exit_ok) { onConfirm(checkBox.isChecked) }),
            )
        }
        _uiEvent.emit(RoomListUiEvent.ShowDialog(dialog))
    }

    /**
     * Returns false unless the current user is the open-chat manager. True needs more than one
     * remaining entry, so name "a.b.c" with banned ["c"] leaves 2 and gives true. A null name
     * gives false.
     */
    private suspend fun hasOtherMembersAsManager(room: Room): Boolean {
        val manager = room.openChat?.manager
        if (manager != accountRepository.getMyUserIdx()) {
            return false
        }
        // Members are taken from the dot-separated room name, without banned and stopped users.
        val members = room.name?.split(".")?.toMutableList()
        room.openChat?.banned?.let { members?.removeAll(it) }
        room.openChat?.stopped?.let { members?.removeAll(it) }
        return members != null && members.size > 1
    }

    /**
     * Menu items are added in this order: favorite, alarm, name edit, exit. Only active rooms get
     * the first three, while exit depends solely on the exit rule.
     */
    private suspend fun showRoomMenu(room: Room, roomName: String, title: String, userName: String) {
        val roomIdx = room.roomidx
        // Titles longer than 30 characters are cut to 30 plus an ellipsis, so a 35-character title
        // shows 30 characters and "…". A title of exactly 30 stays unchanged.
        val shortTitle = title.take(30)
        val header = DialogTitle(if (title.length > 30) "$shortTitle\u2026" else shortTitle)
        val items = ArrayList<DialogContent>()

        // Rooms that aren't open chats always count as active, and open chats count as active only
        // with status 0.
        val isActive = if (room.isOpenChatRoom()) room.openChat?.status == 0 else true

        // A null favorite flag counts as off. The label offers the opposite of the current state,
        // and the callback sends the negated value.
        val isFavorite = room.roomfavorite == true
        val favoriteItem = if (!isActive) {
            null
        } else {
            val textRes = if (isFavorite) R.string.chatroom_favorite_off else R.string.chatroom_favorite_on
            DialogMenuItem(textRes, 20, true) {
                viewModelScope.launch { updateFavorite(roomIdx, !isFavorite) }
            }
        }
        if (favoriteItem != null) {
            items.add(favoriteItem)
        }

        // A null alarm flag counts as off, and the label and the value sent are the opposite of
        // the current state.
        val isAlarmOn = room.roomalarm == true
        val alarmItem = if (!isActive) {
            null
        } else {
            val textRes = if (isAlarmOn) {
                R.string.dontalk_chatrooms_menu_alram_change_mode_on_to_off
            } else {
                R.string.dontalk_chatrooms_menu_alram_change_mode_off_to_on
            }
            DialogMenuItem(textRes, 20, true) {
                viewModelScope.launch { updateAlarm(roomIdx, !isAlarmOn) }
            }
        }
        if (alarmItem != null) {
            items.add(alarmItem)
        }

        val roomType = room.roomType
        // The event carries the room name and the full title, not the truncated header.
        val nameEditItem = if (isActive && RoomTypeUtil.canEditName(roomType)) {
            DialogMenuItem(R.string.dontalk_chattingroom_name_edit, 20, true) {
                viewModelScope.launch {
                    _uiEvent.emit(RoomListUiEvent.EditRoomName(roomIdx, roomName, title))
                }
            }
        } else {
            null
        }
        if (nameEditItem != null) {
            items.add(nameEditItem)
        }

        // Tapping this item opens the exit confirmation dialog rather than leaving at once.
        val exitItem = if (RoomTypeUtil.canExit(room.roomOptions?.roomOutFlag, room.roomType)) {
            DialogMenuItem(R.string.dontalk_aka_network_warnning_exit, 20, true) {
                viewModelScope.launch { showExitDialog(room, userName) }
            }
        } else {
            null
        }
        if (exitItem != null) {
            items.add(exitItem)
        }

        // The menu has no buttons, and it is shown even when no item qualified and the list is
        // empty.
        _uiEvent.emit(RoomListUiEvent.ShowDialog(DialogModel(header, items)))
    }
}
