package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import o.ChatRoomSearchActions
import o.ChatRoomSearchScreenContent
import o.SettingEvent
import o.UiComposers
/** The lock settings' view model (app.ChatRoomSearchFragment): the screen's actions and what it asks its fragment to do. */
interface ChatRoomSearchViewModel : ChatRoomSearchActions {
    val eventFlow: Flow<ChatRoomSearchEvent>
}

/** What the lock settings ask their fragment to do. */
sealed class ChatRoomSearchEvent {
    object NavigateBack : ChatRoomSearchEvent()

    /** Opens the passcode screen to set a passcode (app.LockScreenActivity). */
    object OpenPasscodeSetting : ChatRoomSearchEvent()
}

/** The lock settings screen (o.ChatRoomSearchScreenContent) over its view model. */
@Composable
fun ChatRoomSearchScreen(viewModel: ChatRoomSearchViewModel) {
    ChatRoomSearchScreenContent.ChatRoomSearchScreen(viewModel, UiComposers.shrunk(currentComposer), 0)
}

/**
 * The lock settings, written from the screen's calls: the lock is on while a passcode is kept
 * (o.AppSettings' lockScreenHashedPassword, which LockScreenActivity sets); turning it on, or
 * changing the passcode, opens the passcode screen, and turning it off forgets the passcode.
 */
class ChatRoomSearchViewModelImpl : ViewModel(), ChatRoomSearchViewModel {
    private val events = MutableSharedFlow<ChatRoomSearchEvent>(extraBufferCapacity = 1)
    private val settingEvents = MutableSharedFlow<SettingEvent>()
    private val lock: StateFlow<Boolean> = o.AppSettings.get().lockScreenHashedPasswordFlow
        .map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LockPreferences.getInstance().passcode != null)

    override val eventFlow: Flow<ChatRoomSearchEvent> = events

    override fun onBackClicked() {
        events.tryEmit(ChatRoomSearchEvent.NavigateBack)
    }

    override fun events(): SharedFlow<SettingEvent> =
        object : SharedFlow<SettingEvent> by settingEvents {}

    override fun onLockToggled() {
        if (lock.value) {
            o.AppSettings.get().lockScreenHashedPassword = ""
        } else {
            events.tryEmit(ChatRoomSearchEvent.OpenPasscodeSetting)
        }
    }

    override fun onChangePasscodeClicked() {
        events.tryEmit(ChatRoomSearchEvent.OpenPasscodeSetting)
    }

    override fun lockEnabled(): StateFlow<Boolean> =
        object : StateFlow<Boolean> by lock {}
}
