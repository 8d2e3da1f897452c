/*
 * Holds the chat room setting options as a state flow and sends preview reads on as one-shot
 * screen events. The init block collects the selected type for the ViewModel's lifetime and
 * rebuilds the whole two-item list on each emission, so the UI always sees a fresh list. Each
 * option's click callback passes its number to the sender.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class ChatRoomSettingViewModelImpl @Inject constructor(
    private val sender: ChatRoomSettingSender,
    private val args: ChatRoomSettingArgs,
) : ViewModel(), ChatRoomSettingViewModelContract {
    constructor() : this(ChatRoomSettingSender(), ChatRoomSettingArgs())

    private val selectedType = args.selectedType()

    private val optionList = MutableStateFlow(listOf<ChatRoomSettingOption>())

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped rather than
     * kept for a later collector.
     */
    private val screenEvents = MutableSharedFlow<ChatRoomSettingScreen>()

    init {
        // 선택된 타입이 바뀔 때마다 옵션 목록을 다시 만듦
        viewModelScope.launch {
            selectedType.collect(::showOptions)
        }
    }

    // 옵션 목록 flow
    override fun options(): StateFlow<List<ChatRoomSettingOption>> {
        return optionList
    }

    override fun screens(): SharedFlow<ChatRoomSettingScreen> {
        return screenEvents
    }

    // 프리뷰 이벤트 처리. 쓰기화면으로 이동.
    override fun handle(screen: ChatRoomSettingPreviewScreen) {
        when (screen) {
            is ChatRoomSettingPreviewScreen.Read -> {
                // Emit can suspend until collectors receive it, so it runs in a coroutine that
                // ends when the ViewModel is cleared.
                viewModelScope.launch {
                    // 화면 이벤트에 쓰기화면 emit
                    screenEvents.emit(ChatRoomSettingScreen.Write)
                }
            }
        }
    }

    /**
     * For example, type 2 marks only send as selected, and any value other than 1 or 2 leaves both
     * options unselected.
     */
    private fun showOptions(type: Int) {
        // 앱 컨텍스트로 문자열 조회
        val context = appContext()

        // 1: 줄바꿈, 2: 전송
        val line = ChatRoomSettingOption(
            context.getString(R.string.dontalk_setting_external_keyboard_enter_key_linefeed),
            type == 1
        ) {
            sender.send(1)
        }
        val send = ChatRoomSettingOption(
            context.getString(R.string.chats_room_send),
            type == 2
        ) {
            sender.send(2)
        }

        // 만든 옵션 목록을 flow 에 넣음
        optionList.value = listOf(line, send)
    }
}
