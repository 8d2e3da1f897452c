/*
 * Paints a filled rectangle behind each line of a laid-out text, reading the layout from a shared
 * reference at draw time. It is a function of DrawScope, so it runs each time it is invoked as a
 * draw callback. Boxes widen the line sideways by a dp padding and cover the lower part of the
 * line.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

public class LineBackgroundDrawer(
    private var ref: Ref.ObjectRef<*>,
    private var padding: Int,
    private var color: Long
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        // The reference must hold a TextLayoutResult or null. While it is null, nothing is drawn.
        val layout: TextLayoutResult? = ref.element as TextLayoutResult?
        if (layout != null) {
            val paint = Paint()
            // The Long holds a packed Compose color and is read back as its ULong value.
            paint.color = Color(color.toULong())
            val lineCount: Int = layout.lineCount
            var line: Int = 0
            while (line < lineCount) {
                val left: Float = layout.getLineLeft(line)
                // The dp padding becomes pixels through the scope's density. For example, a
                // padding of 4 at density 2 gives 8 px on each side.
                val leftPadding: Float = with(drawScope) { padding.dp.toPx() }
                val right: Float = layout.getLineRight(line)
                val rightPadding: Float = with(drawScope) { padding.dp.toPx() }
                val bottom: Float = layout.getLineBottom(line)
                val top: Float = layout.getLineTop(line)
                // The box starts part-way down the line and reaches its bottom
                val offset: Float = (bottom - layout.getLineTop(line)) / 1.8f
                // Worked example: a line with top 0 and bottom 36 gives an offset of 20, so the
                // rectangle spans y 20 to 36.
                drawScope.drawContext.canvas.drawRect(left - leftPadding, top + offset, right + rightPadding, bottom, paint)
                line++
            }
        }
    }
}
