package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import app.AppContextHolder
import app.SettingPreferenceSources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The enter key screen's view model (ChatRoomSettingViewModelImpl): its options, the screens it
 * asks for, and the preview's events; ChatRoomSettingFragment follows its screens as navigation.
 */
interface ChatRoomSettingViewModel {
    fun options(): StateFlow<List<ChatRoomSettingOption>>

    fun screens(): SharedFlow<ChatRoomSettingScreen>

    fun handle(screen: ChatRoomSettingPreviewScreen)

    fun navigationEvents(): Flow<ChatRoomSettingNavigationEvent> =
        screens().map { screen -> when (screen) { ChatRoomSettingScreen.Write -> ChatRoomSettingNavigationEvent.Write } }
}

/** ChatRoomSettingViewModel, as ChatRoomSettingViewModelImpl names it. */
typealias ChatRoomSettingViewModelContract = ChatRoomSettingViewModel

/** ChatRoomSettingViewModelImpl, as ChatRoomSettingFragment asks viewModels() for it. */
internal typealias ChatRoomSettingFragmentViewModel = ChatRoomSettingViewModelImpl

sealed class ChatRoomSettingScreen {
    object Write : ChatRoomSettingScreen()
}

sealed class ChatRoomSettingNavigationEvent {
    object Write : ChatRoomSettingNavigationEvent()
}

sealed class ChatRoomSettingPreviewScreen {
    object Read : ChatRoomSettingPreviewScreen()
}

/** One choice: its title, whether it is the chosen one, and what choosing it does. */
class ChatRoomSettingOption(val title: String, val checked: Boolean, val onClick: () -> Unit)

/** Keeps the chosen enter key mode (1: line break, 2: send) where the settings tab reads it. */
class ChatRoomSettingSender {
    fun send(type: Int) = app.AppSettings.setKeyboardEnterKeyMode(AppContextHolder.get(), type)
}

/** The enter key mode now and after each change, as the settings tab reads it (1 while none is kept). */
class ChatRoomSettingArgs {
    fun selectedType(): Flow<Int> =
        SettingPreferenceSources(AppContextHolder.get()).enterKey.observe().map { it ?: 1 }
}

/** The application's context, as the enter key screen reads its texts. */
fun appContext(): android.content.Context = AppContextHolder.get()

/** The screen a ChatRoomSettingNavigationEvent leads to: Write is done, back to the list it came from. */
class ChatRoomSettingRouter private constructor(private val fragment: Fragment) {
    fun repository() {
        fragment.parentFragmentManager.popBackStack()
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): ChatRoomSettingRouter = ChatRoomSettingRouter(fragment)
    }
}

/** The enter key screen: each option a row with its radio button; a tap chooses it. */
@Composable
fun ChatRoomSettingView(viewModel: ChatRoomSettingViewModel) {
    val options by viewModel.options().collectAsState()
    Column(Modifier.fillMaxWidth()) {
        for (option in options) {
            Row(
                Modifier.fillMaxWidth().selectable(selected = option.checked) { option.onClick() }.padding(horizontal = 20.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(option.title, Modifier.weight(1f), fontSize = 15.sp)
                RadioButton(selected = option.checked, onClick = null)
            }
        }
    }
}
