package o

import androidx.compose.ui.unit.TextUnit

/**
 * A suggested font size under the name FontSizeComparator uses: fontSize is a Compose TextUnit's
 * packed value, and scale hands on to TextUnit.value.
 */
class SuggestedFontSize(@JvmField val fontSize: Long) {
    companion object {
        @JvmStatic
        @JvmName("scale")
        fun scale(size: TextUnit): Float = size.value
    }
}
