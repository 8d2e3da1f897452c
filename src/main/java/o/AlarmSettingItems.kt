package o

import android.content.Intent

/** A row of the message alarm settings (AlarmSettingScreen) with a switch: a SettingSwitchItem of view type 11. */
class ToggleSettingItem(
    title: String,
    description: String?,
    isChecked: Boolean,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) : SettingSwitchItem(title, description, 11, isChecked, isEnabled, onClick)

/** A row of the message alarm settings that only shows a text. */
class LabelSettingItem(val text: String)

/** What the message alarm settings' view model asks its screen to do. */
sealed class SettingMessage {
    object Close : SettingMessage()

    /** Opens the system's setting (the app's notifications). */
    class OpenSystemSetting(val intent: Intent) : SettingMessage()
}

/** What a settings screen tells its view model (the title bar's back: Close). */
sealed class SettingEvent {
    object Close : SettingEvent()
}
