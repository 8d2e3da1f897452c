package app

import android.content.Intent
import android.graphics.Bitmap

/** What the settings tab's view model asks its screen to open or show. */
sealed class SettingEvent {
    object OpenGallery : SettingEvent()
    data class CaptureImage(val intent: Intent) : SettingEvent()
    object OpenProfile : SettingEvent()
    data class ShowPauseMenu(val popup: SettingPopup) : SettingEvent()
    object OpenAlarmWaySetting : SettingEvent()
    object OpenAlarmSoundSetting : SettingEvent()
    object OpenChatAlarmSetting : SettingEvent()
    object OpenFontSizeSetting : SettingEvent()
    object OpenEnterKeySetting : SettingEvent()
    object OpenAccount : SettingEvent()
    data class OpenLockSetting(val lockOff: Boolean) : SettingEvent()
    object OpenPersonalInfo : SettingEvent()
    object OpenPrivacyPolicy : SettingEvent()
    object OpenVersionInfo : SettingEvent()
    data class OpenInquiry(val intent: Intent) : SettingEvent()
    object ShowInquiryForm : SettingEvent()
    object OpenDropOut : SettingEvent()
    data class OpenSystemSetting(val intent: Intent) : SettingEvent()
}

/** A picture chosen for the chat background. */
data class BackgroundUpdate(val bitmap: Bitmap)

/** An entry of a pop-up menu: its text (a string resource), text size, whether it can be chosen and what choosing it does. */
class PopupMenuItem(val textRes: Int, val textSize: Int, val enabled: Boolean, val onClick: () -> Unit)

/** A pop-up menu of entries (the alarm pause's choices). */
data class SettingPopup(val items: List<PopupMenuItem>)
