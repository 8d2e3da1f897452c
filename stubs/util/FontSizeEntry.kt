package util

import androidx.compose.ui.unit.TextUnit

/** A suggested font size (a Compose TextUnit) under the name its comparator uses; hands on to TextUnit. */
class FontSizeEntry(private val size: TextUnit) {
    @JvmName("getSize")
    fun getSize(): TextUnit = size

    companion object {
        @JvmStatic
        @JvmName("toFloat")
        fun toFloat(size: TextUnit): Float = size.value
    }
}
