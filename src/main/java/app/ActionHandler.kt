/*
 * Turns room-setting UI events into coroutine work: navigation events emit side effects on
 * boolStateA, while the others call submit, load, check and refresh routines. Each event starts
 * its own coroutine on viewModelScope, so work from separate events runs unordered and is
 * cancelled when the view model is cleared. The translate and task events run on Dispatchers.IO,
 * and the rest run on the scope's main dispatcher. The private fields are initial state values
 * built with zzbb.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.WebImage
import o.zzbb

/**
 * Implements BoxOverviewStates, whose onEvent override below is the one entry point for UI events.
 */
class ActionHandler(
    private val senderNameProvider: SenderNameProvider,
    private val roomLoader: RoomLoader,
    private val roomObserver: RoomObserver,
    private val loadCoordinator: LoadCoordinator,
    private val qualityController: QualityController,
) : ViewModel(), BoxOverviewStates {

    /**
     * Starts as null, so readers must handle the case where no room is held.
     */
    private val roomFlow = zzbb<Room?>(null)
    private val stringFlow = zzbb("")
    private val skusFlow = zzbb(ItemList(emptyList()))
    private val boolFlow = zzbb(false)
    /**
     * These three are typed as WebImage but built with zzbb, starting at false, false and an empty
     * string.
     */
    private val loadingState: WebImage<Boolean> = zzbb(false)
    private val checkedState: WebImage<Boolean> = zzbb(false)
    private val textState: WebImage<String> = zzbb("")
    private val textFlow: StateFlow<String> = zzbb("")

    // Each event starts its own coroutine on the view model scope.
    override fun onEvent(details: RoomSettingEvent) {
        when (details) {
            is RoomSettingEvent.DetailClicked -> viewModelScope.launch {
                boolStateA.emit(RoomSettingSideEffect.Navigate(ChatRoomSettingRoute.Detail))
            }

            is RoomSettingEvent.NicknameClicked -> viewModelScope.launch {
                boolStateA.emit(RoomSettingSideEffect.Navigate(ChatRoomSettingRoute.Nickname))
            }

            is RoomSettingEvent.SubmitClicked -> viewModelScope.launch {
                submit()
            }

            is RoomSettingEvent.ServerIdsRequested -> viewModelScope.launch {
                resolvePreferredServerIds()
            }

            is RoomSettingEvent.StatusCheckRequested -> viewModelScope.launch {
                // The status check takes priority. isAvailable is only called when check returns
                // false, so a true check leads to handleChecked without consulting
                // loadCoordinator.
                if (statusChecker.check(roomId)) {
                    handleChecked()
                } else if (loadCoordinator.isAvailable(roomId)) {
                    handleAvailable()
                } else {
                    handleUnavailable()
                }
            }

            is RoomSettingEvent.TranslateCheckBoxClicked -> viewModelScope.launch(Dispatchers.IO) {
                // Only the nullness of loadIfProvided's result matters: non-null leads to
                // useProvided, and null falls back to execute with an empty block.
                if (loadIfProvided() != null) {
                    useProvided()
                } else {
                    execute { }
                }
            }

            is RoomSettingEvent.TaskRequested -> viewModelScope.launch(Dispatchers.IO) {
                execute { }
            }

            is RoomSettingEvent.InviteRequested -> viewModelScope.launch {
                loadInvite()
            }

            is RoomSettingEvent.PauseCompleted -> viewModelScope.launch {
                setPauseComplete()
            }

            is RoomSettingEvent.DebugInfoRequested -> viewModelScope.launch {
                dumpDebugInfo()
            }

            is RoomSettingEvent.ClearSelectionClicked -> viewModelScope.launch {
                clearAllSelectableHandles()
            }

            is RoomSettingEvent.RestoreLoadingCancelClicked -> viewModelScope.launch {
                // The hide-loading effect is emitted before cancelResume is cancelled, so if emit
                // suspends, the cancel waits for it.
                boolStateA.emit(RoomSettingSideEffect.ShowLoading(false))
                cancelResume.cancel()
            }

            is RoomSettingEvent.RefreshRequested -> viewModelScope.launch {
                refresh()
            }

            is RoomSettingEvent.UpdateRoomClicked -> viewModelScope.launch {
                updateRoom(roomId)
            }

            is RoomSettingEvent.ImageSelected -> viewModelScope.launch {
                strRoomId(details.bitmap)
            }

            is RoomSettingEvent.TextSubmitted -> {
                // The text is read before launching, so the coroutine captures only the string and
                // not the event.
                val text = details.text
                viewModelScope.launch {
                    requestToShow(text)
                }
            }
        }
    }
}
