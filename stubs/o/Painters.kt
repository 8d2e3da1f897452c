package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Stands for Compose's Painter under the name the Java composables hand their icons around as
 * (o.ImagePainter is Painter's name in o): the library's painter, drawn and sized as it is.
 */
class TextFieldSelectionManager_androidKttextFieldMagnifier1211(
    /** The library's painter. */
    val painter: Painter
) : ImagePainter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}

/**
 * Stands for compose-ui's painterResource under the name the Java composables use:
 * read(id, composer, changed) is painterResource(id).
 */
object ComposeUiNodeCompanionSetViewConfiguration1 {
    @JvmStatic
    @Composable
    fun read(id: Int): TextFieldSelectionManager_androidKttextFieldMagnifier1211 =
        TextFieldSelectionManager_androidKttextFieldMagnifier1211(painterResource(id))
}
