package o

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Stands for foundation's Image(painter, …) under the name the Java composables use, with its
 * parameters in their order (painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) and the library's defaults.
 */
object setOnFitSystemWindowsListener {
    @JvmStatic
    @Composable
    fun RemoteActionCompatParcelizer(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null
    ) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    }
}
