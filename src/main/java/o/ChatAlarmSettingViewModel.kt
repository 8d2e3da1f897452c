package o

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The chat alarm settings screen's view model (ChatAlarmSettingViewModelImpl): its rows and what it asks the screen to do. */
interface ChatAlarmSettingViewModel {
    val effect: SharedFlow<ChatAlarmSettingEffect>
    val messageAlarmItem: StateFlow<SettingMenuItem>
    val messageArriveAlarmItem: StateFlow<SettingSwitchItem>
    val popupDisplayModeItem: StateFlow<SettingMenuItem>
    val messagePopupItem: StateFlow<SettingSwitchItem>
    val alarmBadgeItem: StateFlow<SettingSwitchItem>

    fun onEvent(events: ChatAlarmSettingEvent)

    fun refreshState()
}

/** What the screen tells the view model. */
sealed class ChatAlarmSettingEvent {
    object Close : ChatAlarmSettingEvent()
}

/** What the view model asks the screen to do. */
sealed class ChatAlarmSettingEffect {
    object Close : ChatAlarmSettingEffect()
    object OpenMessageAlarmSetting : ChatAlarmSettingEffect()
    object ShowPopupDisplayModeDialog : ChatAlarmSettingEffect()
}

/** A tap on one of the screen's rows. */
sealed class ChatAlarmSettingItemEvent {
    object MessageAlarmClick : ChatAlarmSettingItemEvent()
    object PopupDisplayModeClick : ChatAlarmSettingItemEvent()
    object MessageArriveAlarmClick : ChatAlarmSettingItemEvent()
    object AlarmBadgeClick : ChatAlarmSettingItemEvent()
    object MessagePopupClick : ChatAlarmSettingItemEvent()
}

/** A settings row with a switch: its title, description, view type, state, whether it can be changed and what a tap does. */
open class SettingSwitchItem(
    val title: String,
    val description: String?,
    val viewType: Int,
    val isChecked: Boolean,
    val isEnabled: Boolean = true,
    val onClick: () -> Unit
)
