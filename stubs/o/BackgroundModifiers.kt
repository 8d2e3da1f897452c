package o

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Compose's Modifier.background(color, shape) under the names the composables use; the colour is Color's packed value. */
object BackgroundModifiers {
    @JvmStatic
    fun withBackground(modifier: Modifier, color: Long, shape: Shape): UiModifier = background(modifier, color, shape)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        modifier.background(Color(color.toULong()), shape).let { it as? UiModifier ?: UiModifier.Of(it) }
}
