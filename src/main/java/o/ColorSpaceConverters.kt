/*
 * Builds a converter for each target color space so that Compose can animate colors as
 * four-component vectors in Oklab. Interpolation therefore happens in Oklab, and each frame's
 * value is converted back to the requested space.
 */
package o

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceConverters {
    /**
     * The input color's own space is ignored, since convertToVector always converts to Oklab
     * first.
     */
    val converter: (ColorSpace) -> TwoWayConverter<Color, AnimationVector4D> = { colorSpace ->
        TwoWayConverter(
            convertToVector = { color: Color ->
                val oklabColor = color.convert(ColorSpaces.Oklab)
                AnimationVector4D(oklabColor.red, oklabColor.green, oklabColor.blue, oklabColor.alpha)
            },
            convertFromVector = { vector: AnimationVector4D ->
                // Components are clamped to the Oklab range before converting back
                Color(
                    vector.v1.coerceAtLeast(0f).coerceAtMost(1f),
                    vector.v2.coerceAtLeast(-0.5f).coerceAtMost(0.5f),
                    vector.v3.coerceAtLeast(-0.5f).coerceAtMost(0.5f),
                    vector.v4.coerceAtLeast(0f).coerceAtMost(1f),
                    ColorSpaces.Oklab
                ).convert(colorSpace)
            }
        )
    }
}
