package o

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation-layout's size modifiers (Modifier.fillMaxWidth, height, size, ...) under
 * the names the callers use: each hands on to the library's modifier of the same meaning, with
 * sizes in dp, and gives the result as UiModifier.
 */
object SizeModifiers {

    private fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: UiModifier.Of(modifier)

    @JvmStatic @JvmOverloads
    fun fillMaxWidth(modifier: Modifier, fraction: Float = 1f): UiModifier = of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Modifier): UiModifier = of(modifier.fillMaxWidth())

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): UiModifier = of(modifier.fillMaxSize())

    @JvmStatic
    fun fillSize(modifier: Modifier): UiModifier = of(modifier.fillMaxSize())

    /**
     * Fraction is fixed at 1f, while the library's fillMaxHeight also takes one.
     */
    @JvmStatic
    fun fillMaxHeight(modifier: Modifier): UiModifier = of(modifier.fillMaxHeight())

    @JvmStatic
    fun height(modifier: Modifier, height: Float): UiModifier = of(modifier.height(height.dp))

    /**
     * Only min is passed, so max stays at foundation's unspecified default and the height is never
     * capped, though the library's heightIn also takes max.
     */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float): UiModifier = of(modifier.heightIn(min = min.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): UiModifier = of(modifier.width(width.dp))

    @JvmStatic
    fun withWidth(modifier: Modifier, width: Float): UiModifier = of(modifier.width(width.dp))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): UiModifier = of(modifier.size(size.dp))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): UiModifier = of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun wrapContentHeight(modifier: Modifier): UiModifier = of(modifier.wrapContentHeight())
}
