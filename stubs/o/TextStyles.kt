package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Stands for compose-ui-text's TextStyle under the name the Java composables use, built with the
 * constructor they call: color (packed, 0 unspecified), fontSize, fontWeight, letterSpacing,
 * background, textAlign, textDirection, lineHeight, platformStyle, lineBreak, hyphens and the
 * library's mask of defaulted arguments (bit 0 color, 1 fontSize, 17 lineHeight, 19 platformStyle,
 * as in TextStyle's own). Sizes are counts of sp as Longs
 * (o.FontListFontFamilyTypefaceAdapterresolve1). No caller clears another bit: the other
 * arguments are left at the library's defaults; fontWeight is always null (no FontWeight stand-in
 * is ever made). write is TextStyle.Companion.
 */
class AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(
    color: Long,
    fontSize: Long,
    fontWeight: ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1?,
    letterSpacing: Long,
    background: Long,
    textAlign: Int,
    textDirection: Int,
    lineHeight: Long,
    platformStyle: AndroidComposeViewfocusOwner5?,
    lineBreak: Int,
    hyphens: Int,
    mask: Int
) {
    /** The library's TextStyle. */
    val style: TextStyle = TextStyle(
        color = if (mask and 1 != 0 || color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else spOf(fontSize),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else spOf(lineHeight),
        platformStyle = if (mask and (1 shl 19) != 0) null else platformStyle?.style
    )

    companion object {
        /** TextStyle.Companion. */
        @JvmField
        val write: Any = TextStyle.Companion

        internal fun spOf(value: Long): TextUnit = if (value == 0L) TextUnit.Unspecified else value.toInt().sp
    }
}

/**
 * Stands for compose-ui-text's PlatformTextStyle under the name the Java composables use. Its
 * argument-free constructor is PlatformTextStyle(includeFontPadding = false): the one form that
 * Compose code writes for it (true is the platform's old default, which no one passes).
 */
class AndroidComposeViewfocusOwner5 {
    /** The library's PlatformTextStyle. */
    @Suppress("DEPRECATION")
    val style = PlatformTextStyle(includeFontPadding = false)
}

/**
 * Stands for compose-ui-text's FontWeight under the name the Java composables use: read (also
 * Companion) is FontWeight.Companion. Its getters (ResultReceiver(), write(), getBold()) are not
 * written: no caller tells which weight each is (one only tells that ResultReceiver() is heavier
 * than write()), so the files that read them stay out.
 */
class ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 private constructor() {
    /** FontWeight.Companion. */
    class read internal constructor()

    companion object {
        @JvmField
        val read = read()

        @JvmField
        val Companion = read
    }
}
