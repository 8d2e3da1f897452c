/*
 * Suspend action that, when invoked, emits an event on the handler's event flow asking the screen
 * to navigate to the main chat-room settings route.
 */
package o

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute
import kotlinx.coroutines.CoroutineScope

class ChatRoomSettingEmitter(
    private val handler: VoditalkActionHandlerImpl,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        handler.getEventFlow().emit(RoomEvent.Navigate(ChatRoomSettingRoute.Main))
    }
}
