package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The rows the lock settings (ChatRoomSearchScreenContent) draw, written from its calls: the title
// bar, a switch row and a setting row of a SettingRowItem.

object TitleBarKt {
    /** The title with its back word (o.TitleBar). */
    @JvmStatic
    @Composable
    fun TitleBar(title: String, onBack: () -> Unit) {
        TitleBar.render(title, onBack)
    }
}

object SwitchRowKt {
    /** The title beside its switch (o.ToggleSettingRow); a tap on the row or the switch is onToggle. */
    @JvmStatic
    @Composable
    fun SwitchRow(modifier: Modifier, checked: Boolean, title: String, onToggle: () -> Unit) {
        ToggleSettingRow.show(modifier, ToggleSettingItem(title, null, checked, true, onToggle))
    }
}

/**
 * A row of a settings screen: its title in a colour (a colour resource), an optional value and
 * description, an optional arrow icon (a drawable), and what a tap does. The constructor with a
 * mask is the one the Java composables call: a set bit leaves that argument at its default.
 */
class SettingRowItem(
    val title: String,
    val titleColor: Int,
    val value: String? = null,
    val valueColor: Int = 0,
    val isHighlighted: Boolean = false,
    val description: String? = null,
    val isNew: Boolean = false,
    val arrowIcon: Int? = null,
    val iconTint: Int = 0,
    val onClick: () -> Unit
) {
    constructor(
        title: String, titleColor: Int, value: String?, valueColor: Int, isHighlighted: Boolean, description: String?,
        isNew: Boolean, arrowIcon: Int?, iconTint: Int, onClick: () -> Unit, mask: Int
    ) : this(
        title, titleColor, if (mask and 4 != 0) null else value, if (mask and 8 != 0) 0 else valueColor,
        mask and 16 == 0 && isHighlighted, if (mask and 32 != 0) null else description, mask and 64 == 0 && isNew,
        if (mask and 128 != 0) null else arrowIcon, if (mask and 256 != 0) 0 else iconTint, onClick
    )
}

object SettingRowKt {
    @JvmStatic
    @Composable
    fun SettingRow(modifier: Modifier = Modifier, item: SettingRowItem) {
        Row(
            modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(item.title, fontSize = 15.sp, color = colorResource(item.titleColor))
                item.description?.let { Text(it, fontSize = 12.sp, color = colorResource(R.color.clr_bk_30)) }
            }
            item.value?.let { Text(it, fontSize = 13.sp) }
            item.arrowIcon?.let { Image(painterResource(it), null) }
        }
    }
}
