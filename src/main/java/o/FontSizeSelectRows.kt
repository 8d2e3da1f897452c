package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tordanex.bubble.jyp.R

// The font size screen's header and rows, written from o.ListContentLambda's calls.

object HeaderBar {
    /** The close word, the title and the confirm word, which does nothing while the screen is busy. */
    @JvmStatic
    @Composable
    fun render(title: String, confirmText: String, modifier: Modifier = Modifier, loading: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.close), Modifier.clickable { onDismiss() }.padding(12.dp), fontSize = 15.sp)
            Text(title, Modifier.weight(1f).padding(12.dp), fontSize = 18.sp, color = colorResource(R.color.clr_bk))
            Text(
                confirmText, Modifier.clickable(enabled = !loading) { onConfirm() }.padding(12.dp), fontSize = 15.sp,
                color = colorResource(if (loading) R.color.clr_bk_30 else R.color.clr_main)
            )
        }
    }
}

object OptionRow {
    /**
     * A size's label drawn at that size (in the selected colour when chosen, else the other), its
     * tag (the default size's) beside it, and a radio button that shows whether it is chosen.
     */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier = Modifier, label: String, size: Int, tag: String, tagSize: Int, selectedColorRes: Int, colorRes: Int, selected: Boolean) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, fontSize = size.sp, color = colorResource(if (selected) selectedColorRes else R.color.clr_bk))
            if (tag.isNotEmpty()) {
                Text(tag, Modifier.padding(start = 8.dp), fontSize = tagSize.sp, color = colorResource(colorRes))
            }
            Spacer(Modifier.weight(1f))
            RadioButton(selected, onClick = null)
        }
    }
}
