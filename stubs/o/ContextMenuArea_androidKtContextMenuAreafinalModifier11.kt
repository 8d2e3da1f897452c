package o

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Stands for material3's Text under the name the Java composables use, with its parameters in
 * their order: the colour as its packed value, sizes in sp as Longs
 * (o.FontListFontFamilyTypefaceAdapterresolve1), the alignment boxed (o.SaversKtTextRangeSaver2),
 * the style under its name (o.AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1);
 * the weight (no FontWeight stand-in is ever made), font style, family, decoration and layout
 * callback are not passed by any caller.
 */
object ContextMenuArea_androidKtContextMenuAreafinalModifier11 {
    private fun sp(value: Long): TextUnit = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.spOf(value)

    @JvmStatic
    @Composable
    fun IconCompatParcelizer(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null
    ) {
        Text(
            text, modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()), sp(fontSize),
            letterSpacing = sp(letterSpacing), textAlign = textAlign as TextAlign?, lineHeight = sp(lineHeight),
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, softWrap = softWrap,
            maxLines = maxLines, minLines = minLines,
            style = (style as AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1?)?.style ?: LocalTextStyle.current
        )
    }
}
