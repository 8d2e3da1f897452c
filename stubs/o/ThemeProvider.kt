package o

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Compose material3's MaterialTheme(colorScheme, shapes, typography, content) under the name
 * AppTheme uses; content is the caller's (composer, changed) block, typed by its own names.
 */
object ThemeProvider {
    @JvmStatic
    @Composable
    fun provide(
        colorScheme: ColorScheme = MaterialTheme.colorScheme,
        shapes: Shapes = MaterialTheme.shapes,
        typography: Typography = MaterialTheme.typography,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Composer, Int, Any?>
        MaterialTheme(colorScheme, shapes, typography) { block(currentComposer, 0) }
    }
}
