package app

import com.soldeno.lysn.R
import com.soldeno.lysn.userobject.UserInfo

/** A menu row: its title, value (in its colour), description, arrow, highlight and what a tap does. */
class SettingMenuItem(
    val title: String,
    val value: String? = null,
    val arrowIconRes: Int,
    val valueColorRes: Int = 0,
    val description: String? = null,
    val isHighlighted: Boolean = false,
    val onClick: () -> Unit,
    /** The title's and description's colours and whether a tap counts, as the room settings rows give them. */
    val titleColorRes: Int = R.color.clr_bk,
    val descriptionColorRes: Int = R.color.clr_bk_30,
    val isEnabled: Boolean = true,
) : SettingItem

/** A section's header. */
class SettingHeader(val titleRes: Int) : SettingItem {
    companion object {
        @JvmStatic
        fun create(titleRes: Int): SettingItem = SettingHeader(titleRes)
    }
}

/** The signed-in user's row (empty until the user has loaded). */
class SettingProfileItem(val userInfo: UserInfo?, val onClick: () -> Unit) : SettingItem {
    companion object {
        @JvmStatic
        fun create(userInfo: UserInfo?, onClick: () -> Unit): SettingItem = SettingProfileItem(userInfo, onClick)
    }
}

/** A divider between sections, in its colour. */
class SettingDivider(val colorRes: Int) : SettingItem
