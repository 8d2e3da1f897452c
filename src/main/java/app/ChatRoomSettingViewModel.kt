package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.data.ChatRoomListRepository
import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute
import common.ChatRoomSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.ChatRoomSettingEffect
/**
 * One room's settings as ChatRoomSettingScreen shows them: its name (the chat room list's title,
 * ChatRoomListRepository, renamed on the server from the name step), its alarm (the switch row, set on the server), its bubble font and
 * translation (the room's preferences: common.ChatRoomSettings and AppSettings' translate info),
 * and leaving the room. What the screen must do comes through event (ChatRoomSettingEventCollector).
 * The nickname row opens the room nickname screen (ArtistNickname: o.NicknameSettingFragment), whose
 * saved nickname comes back through onNicknameSaved. The background, message language, translation
 * program, export, delete and restore rows are not shown: the tree holds no screen or engine behind them.
 */
open class ChatRoomSettingViewModel(
    val roomIdx: String,
    private val repository: ChatRoomListRepository,
    private val settings: ChatRoomSettings,
    private val appSettings: AppSettings,
) : ViewModel() {
    private val room = repository.observeRoom(roomIdx)

    val chatRoomName: StateFlow<String> =
        room.map { RoomListItem.RoomItem(it).title }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    /** The name the room shows while nobody gave it one: its other members' names. */
    val chatRoomNameHint: StateFlow<String> =
        room.map { RoomListItem.RoomItem(Room().apply { name = it.name }).title }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val nickName: StateFlow<String> = MutableStateFlow(UserInfoManager.inst().myUserInfo?.username.orEmpty())
    val isLoading = MutableStateFlow(false)
    /** The signed-in user's nickname in this room, "" while none is set. */
    val roomNickname = MutableStateFlow("")
    val showNickname: StateFlow<Boolean> = MutableStateFlow(true)
    val nicknameSetting: StateFlow<NicknameSetting> =
        roomNickname.map { NicknameSetting(R.string.custom_nickname_setting, it.isNotEmpty()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, NicknameSetting(R.string.custom_nickname_setting, false))
    val switchSetting: StateFlow<SwitchSetting> =
        room.map { SwitchSetting(R.string.alarm, it.roomalarm != false) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, SwitchSetting(R.string.alarm, false))
    val showSwitchSetting: StateFlow<Boolean> = MutableStateFlow(true)
    val showBackground: StateFlow<Boolean> = MutableStateFlow(false)
    val showBubbleFont: StateFlow<Boolean> = MutableStateFlow(true)
    val isBubbleFontOn = MutableStateFlow(settings.isBubbleFontEnabled)
    val messageLanguage: StateFlow<String> = MutableStateFlow("")
    val showMessageLanguage: StateFlow<Boolean> = MutableStateFlow(false)
    val showTranslation: StateFlow<Boolean> = MutableStateFlow(true)
    val isTranslationOn = MutableStateFlow(translateInfo()["IS_TRANSLATE_ON"] == "true")
    val translateResultLanguage = MutableStateFlow(translateInfo()["SET_TRANSLATE_LANG"].orEmpty())
    /** The result language can be chosen only while translation is on. */
    val isTranslateResultEnabled: StateFlow<Boolean> = isTranslationOn
    val showTranslationProgram: StateFlow<Boolean> = MutableStateFlow(false)
    val translationProgram: StateFlow<String> = MutableStateFlow("")
    val isTranslationProgramEnabled: StateFlow<Boolean> = MutableStateFlow(false)
    val showExport: StateFlow<Boolean> = MutableStateFlow(false)
    val showDelete: StateFlow<Boolean> = MutableStateFlow(false)
    val showRestore: StateFlow<Boolean> = MutableStateFlow(false)
    val showExitButton: StateFlow<Boolean> = MutableStateFlow(true)

    private val events = MutableSharedFlow<ChatRoomSettingEffect>(extraBufferCapacity = 8)
    val event: SharedFlow<ChatRoomSettingEffect> = events

    private fun translateInfo(): Map<String, String> =
        appSettings.getTranslateInfo(AppContextHolder.getContext(), roomIdx).orEmpty()

    private fun send(effect: ChatRoomSettingEffect) {
        viewModelScope.launch { events.emit(effect) }
    }

    /** The exit dialog's steps (ChatExitDialogs): its dialog goes to the screen; its exit button leaves, and with the red bell checked also opens the room's report. */
    private sealed interface ExitStep {
        class Ask(val dialog: DialogModel) : ExitStep
        object Leave : ExitStep
        object Report : ExitStep
    }

    private val exitSteps = object :
        MutableSharedFlow<ExitStep> by MutableSharedFlow(extraBufferCapacity = 8) {}

    init {
        viewModelScope.launch {
            exitSteps.collect { step ->
                if (step is ExitStep.Ask) send(ChatRoomSettingEffect.DataLoaded(step.dialog)) else leave()
                if (step is ExitStep.Report) send(ChatRoomSettingEffect.ReportRequested(roomIdx))
            }
        }
    }

    /** Asks before leaving (ChatExitDialogs' dialog for the room); leaving tells the server, then the screen (with the room's idx). */
    fun onExitClick() {
        viewModelScope.launch {
            val current = repository.getRoom(roomIdx) ?: return@launch
            val roomState = object : StateFlow<Room> by MutableStateFlow(current) {}
            ChatExitDialogs.emitExitInAppData(roomState, repository.getMyUserIdx(), exitSteps, viewModelScope,
                ExitStep.Report, ExitStep.Leave) { ExitStep.Ask(it) }
        }
    }

    private fun leave() {
        viewModelScope.launch {
            isLoading.value = true
            val error = repository.leaveRoom(roomIdx, AppContextHolder.get().getString(R.string.chats_room_msg_outofroom, nickName.value))
            isLoading.value = false
            events.emit(if (error == null) ChatRoomSettingEffect.TextActionRequested
                else ChatRoomSettingEffect.TextWithKey(null, R.string.network_error))
        }
    }

    fun onRoomNameClick() = send(ChatRoomSettingEffect.RouteRequested(ChatRoomSettingRoute.ChattingRoomName.INSTANCE))

    /** The name typed in the name step (ChattingRoomName) becomes the room's name on the server; the row follows the reloaded list. */
    fun onRoomNameEntered(name: String) {
        viewModelScope.launch {
            isLoading.value = true
            val error = repository.renameRoom(roomIdx, name)
            isLoading.value = false
            if (error != null) {
                events.emit(ChatRoomSettingEffect.TextWithKey(null, R.string.network_error))
            }
        }
    }

    fun onNicknameClick() = send(ChatRoomSettingEffect.RouteRequested(ChatRoomSettingRoute.ArtistNickname.INSTANCE))

    /** The nickname screen saved [nickname] for this room (null or empty: it removed it). */
    fun onNicknameSaved(nickname: String?) {
        roomNickname.value = nickname.orEmpty()
    }

    fun onBackgroundClick() = send(ChatRoomSettingEffect.RouteRequested(ChatRoomSettingRoute.BackgroundColorChange.INSTANCE))

    /** Turns the room's alarm the other way on the server; the row follows the reloaded list. */
    fun onSwitchSettingClick() {
        viewModelScope.launch {
            isLoading.value = true
            val error = repository.setAlarm(roomIdx, !switchSetting.value.isOn)
            isLoading.value = false
            if (error != null) {
                events.emit(ChatRoomSettingEffect.TextWithKey(null, R.string.network_error))
            }
        }
    }

    fun onBubbleFontClick() {
        settings.isBubbleFontEnabled = !settings.isBubbleFontEnabled
        isBubbleFontOn.value = settings.isBubbleFontEnabled
    }

    /** The row is not shown (see the class). */
    fun onMessageLanguageClick() = Unit

    fun onTranslationToggle() {
        appSettings.setTranslateState(AppContextHolder.getContext(), roomIdx, !isTranslationOn.value)
        isTranslationOn.value = translateInfo()["IS_TRANSLATE_ON"] == "true"
    }

    /** Offers the languages a talk can be translated to; the chosen one is kept with translation on. */
    fun onTranslateResultLanguageClick() {
        send(ChatRoomSettingEffect.ScreenChanged(SelectTranslateLangDialog(TRANSLATE_LANGUAGES, translateResultLanguage.value) { lang ->
            appSettings.setTranslateState(AppContextHolder.getContext(), roomIdx, true, lang, null)
            translateResultLanguage.value = translateInfo()["SET_TRANSLATE_LANG"].orEmpty()
        }))
    }

    /** The row is not shown (see the class). */
    fun onTranslationProgramClick() = Unit

    /** The row is not shown (see the class). */
    fun onExportClick() = Unit

    /** The row is not shown (see the class). */
    fun onDeleteClick() = Unit

    /** The row is not shown (see the class). */
    fun onRestoreClick() = Unit

    companion object {
        val TRANSLATE_LANGUAGES = listOf("ko", "en", "ja", "zh-CN", "zh-TW", "es", "in", "th", "vi")
    }
}
