package o

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute

/**
 * What the room settings view model (app.ChatRoomSettingViewModel) asks its screen to do;
 * ChatRoomSettingEffectHandler hands each on to the screen's callbacks and state holders.
 */
sealed class ChatRoomSettingEffect {
    object CancelRequested : ChatRoomSettingEffect()
    class CountUpdated(val count: Int, val title: String) : ChatRoomSettingEffect()
    object ClearDataRequested : ChatRoomSettingEffect()
    class DataLoaded(val data: AppDataList?) : ChatRoomSettingEffect()
    class InAppMessage(val message: String) : ChatRoomSettingEffect()
    object LoadingStopped : ChatRoomSettingEffect()
    class ModeSelected(val mode: ChatBackground) : ChatRoomSettingEffect()
    class NameSelected(val name: String) : ChatRoomSettingEffect()
    class OtherTextChanged(val text: String) : ChatRoomSettingEffect()
    object PhotoAction : ChatRoomSettingEffect()
    object RefreshRequested : ChatRoomSettingEffect()
    class ReportRequested(val roomIdx: String) : ChatRoomSettingEffect()
    object RestoreTalkBroadcast : ChatRoomSettingEffect()
    class RouteRequested(val route: ChatRoomSettingRoute) : ChatRoomSettingEffect()
    class SaveExport(val path: String) : ChatRoomSettingEffect()
    class ScreenChanged(val screen: app.SelectTranslateLangDialog?) : ChatRoomSettingEffect()
    class ShareExport(val text: String) : ChatRoomSettingEffect()
    object TextActionRequested : ChatRoomSettingEffect()
    class TextWithKey(val text: String?, val resId: Int) : ChatRoomSettingEffect()
    class ToggleChanged(val enabled: Boolean) : ChatRoomSettingEffect()
}

/** app.DialogModel (a dialog that a view model asks its screen to show) as package o names it. */
typealias AppDataList = app.DialogModel
