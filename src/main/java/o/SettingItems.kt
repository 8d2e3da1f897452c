package o

import com.soldeno.lysn.userobject.UserInfo

/** A row of the settings menu. */
sealed class SettingItem

/** A menu row: its title, value text (in its colour), description, arrow, badge and what a tap does. */
class SettingMenuItem(
    val title: String,
    val valueText: String? = null,
    val arrowRes: Int,
    val valueColorRes: Int = 0,
    val description: String? = null,
    val showBadge: Boolean = false,
    val onClick: () -> Unit
) : SettingItem() {
    /** The title's colour (0: the default) and whether the row can be chosen, as the chat alarm screen's rows give them. */
    var titleColorRes: Int = 0
        private set
    var isEnabled: Boolean = true
        private set

    /** The form ChatAlarmSettingViewModelImpl builds its rows in: its value text is "setting", its arrow and value colour "arrow" and "color". */
    constructor(
        title: String, setting: String?, arrow: Int, color: Int, titleColor: Int = 0, isEnabled: Boolean = true, onClick: () -> Unit
    ) : this(title, valueText = setting, arrowRes = arrow, valueColorRes = color, onClick = onClick) {
        this.titleColorRes = titleColor
        this.isEnabled = isEnabled
    }
}

/** A divider between sections. */
class SettingDivider : SettingItem()

/** A section's header. */
object HeaderItems {
    class Header(val titleRes: Int) : SettingItem()

    @JvmStatic
    fun write(titleRes: Int): SettingItem = Header(titleRes)
}

/** The signed-in user's profile row (empty until the user has loaded). */
object ProfileItems {
    class Profile(val userInfo: UserInfo?, val onClick: () -> Unit) : SettingItem()

    @JvmStatic
    fun create(userInfo: UserInfo?, onClick: () -> Unit): SettingItem = Profile(userInfo, onClick)
}

/** An option of a bottom sheet: its text (a string resource), text size, whether it can be chosen and what choosing it does. */
class SheetOption(val textRes: Int, val textSize: Int, val enabled: Boolean, val onClick: () -> Unit) {
    /** The text itself where a menu builds it (the chat detail's "translated by" entry); textRes is then 0. */
    var text: String? = null
        private set

    constructor(text: String, enabled: Boolean, onClick: () -> Unit) : this(0, 20, enabled, onClick) {
        this.text = text
    }
}

/** A sheet of options to choose from, with its title (the notification-pause sheet has none). */
data class ResponsePutDeviceToken(val title: String? = null, val options: List<SheetOption> = emptyList()) {
    /** A menu of these options (MenuDialogData's items). */
    constructor(items: List<SheetOption>) : this(null, items)
}

/** A dialog to show, as a sign-out answers with it (its content is the account use case's). */
open class ResponsePutOpenChatBanRejoin

/** The result of saving a chat background, as a message to show. */
data class AlternativeChoiceDetailsProduct(val message: String)
