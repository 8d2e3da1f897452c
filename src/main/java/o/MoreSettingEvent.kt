/*
 * The settings screen's one-off commands from its view model, as a sealed set so a when over them
 * can cover every case without an else. Objects carry no data; the data classes carry what the
 * screen needs to act.
 */
package o

import android.content.Intent

/** What the settings screen's view model asks its screen to do: open a screen, an intent, a sheet or a notice. */
sealed class MoreSettingEvent {
    object OpenGallery : MoreSettingEvent()
    data class LaunchCamera(val intent: Intent) : MoreSettingEvent()
    object OpenProfile : MoreSettingEvent()
    data class ShowPauseOptions(val options: ResponsePutDeviceToken) : MoreSettingEvent()
    object OpenNotificationSound : MoreSettingEvent()
    object OpenStorage : MoreSettingEvent()
    object OpenDisplaySettings : MoreSettingEvent()
    object OpenRestrictedSettings : MoreSettingEvent()
    object OpenLabSettings : MoreSettingEvent()
    object OpenChatBackground : MoreSettingEvent()
    object OpenChatOption : MoreSettingEvent()
    object OpenAccountInfo : MoreSettingEvent()
    data class OpenLinkedAccount(val isUnlinked: Boolean) : MoreSettingEvent()
    object OpenBlockedList : MoreSettingEvent()
    object OpenVersionInfo : MoreSettingEvent()
    /**
     * Like LaunchCamera and OpenSystemSettings, it carries a ready Intent for the screen to start,
     * while LinkUnavailable, below, carries nothing to start.
     */
    data class OpenBrowser(val intent: Intent) : MoreSettingEvent()
    object LinkUnavailable : MoreSettingEvent()
    data class OpenSystemSettings(val intent: Intent) : MoreSettingEvent()
    object ShowServiceUnavailable : MoreSettingEvent()
}
