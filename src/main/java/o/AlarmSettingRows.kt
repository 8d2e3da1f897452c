package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tordanex.bubble.jyp.R

// The rows AlarmSettingContent draws, written from its calls: the title bar with its back word,
// a switch row and a text row.

object TitleBar {
    @JvmStatic
    @Composable
    fun render(title: String, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.close), Modifier.clickable(onClick = onBack).padding(12.dp), fontSize = 15.sp)
            Text(title, Modifier.padding(12.dp), fontSize = 18.sp, color = colorResource(R.color.clr_bk))
        }
    }
}

object ToggleSettingRow {
    /** The item's title and description beside its switch; a tap on the row or the switch is its onClick. */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, item: ToggleSettingItem) {
        Row(
            modifier.fillMaxWidth().clickable(enabled = item.isEnabled, onClick = item.onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(item.title, fontSize = 15.sp)
                item.description?.let { Text(it, fontSize = 12.sp, color = colorResource(R.color.clr_bk_30)) }
            }
            Switch(item.isChecked, { item.onClick() }, enabled = item.isEnabled)
        }
    }
}

object LabelSettingRow {
    @JvmStatic
    @Composable
    fun show(item: LabelSettingItem) {
        Text(item.text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), fontSize = 13.sp)
    }
}
