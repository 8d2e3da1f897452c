package app

import androidx.compose.ui.Modifier

/**
 * Stands for foundation-layout's size modifiers under package app's name: each hands on to
 * o.SizeModifiers' modifier of the same name and gives the result as this package's UiModifier.
 */
object SizeModifiers {

    private fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: UiModifier.Of(modifier)

    @JvmStatic @JvmOverloads
    fun fillMaxWidth(modifier: Modifier, fraction: Float = 1f): UiModifier = of(o.SizeModifiers.fillMaxWidth(modifier, fraction))

    @JvmStatic
    fun fillWidth(modifier: Modifier): UiModifier = of(o.SizeModifiers.fillWidth(modifier))

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): UiModifier = of(o.SizeModifiers.fillMaxSize(modifier))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): UiModifier = of(o.SizeModifiers.height(modifier, height))

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float): UiModifier = of(o.SizeModifiers.heightIn(modifier, min))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): UiModifier = of(o.SizeModifiers.width(modifier, width))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): UiModifier = of(o.SizeModifiers.size(modifier, size))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): UiModifier = of(o.SizeModifiers.size(modifier, width, height))
}
