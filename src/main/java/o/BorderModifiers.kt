/*
 * Attaches borders to modifiers and builds the drawing and path pieces a border needs. The public
 * functions are thin wrappers. Both applyAccess overloads and applyFloatAndLong pass a width,
 * brush and outline shape to applyBorder, which adds a BorderModifierNodeElement. The
 * toSelectionHandle overloads build a DrawCommand inside a DrawCacheScope and store it in
 * selectionSaver. applyObserverToPath fills a rounded rectangle and can cut out an inset copy to
 * leave a ring. clampSizeBits shrinks the packed corner radii for that inset.
 */
package o

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.graphics.Path
import kotlin.math.max

/**
 * Returns basePath itself after changing it in place, not a new path.
 */
fun applyObserverToPath(
    basePath: Path,
    observer: RoundedRect,
    extraPadding: Float,
    isCurrAnchor: Boolean,
): Path = basePath.buildObserverPath(observer, extraPadding, isCurrAnchor)

/**
 * The command only draws the content. It also replaces whatever selectionSaver held before.
 */
fun DrawCacheScope.toSelectionHandle(): DrawCommand = setSelectionHandle()

fun DrawCacheScope.toSelectionHandle(
    textFieldValue: PaintBrush,
    selectionRange: Long,
    cursorBounds: Long,
    isStartHandle: Boolean,
    direction: Float,
): DrawCommand = writeSelectionHandle(textFieldValue, selectionRange, cursorBounds, isStartHandle, direction)

/**
 * Example: a value packing 8f and 4f, shrunk by 5f, becomes 3f and 0f.
 */
fun shrinkCornerRadius(value: Long, amount: Float): Long = clampSizeBits(value, amount)

/**
 * Uses the rectangle from DefaultShapes as the outline.
 */
fun UiModifier.applyAccess(borderStroke: BorderStrokeSpec): UiModifier = applyAccess(borderStroke, DefaultShapes.rectangle())

fun UiModifier.applyAccess(
    borderStroke: BorderStrokeSpec,
    shouldPauseRowCalculation: OutlineShape,
): UiModifier = applyBorder(borderStroke.width(), borderStroke.brush(), shouldPauseRowCalculation)

/**
 * Wraps the packed color in a ColorBrush, so every path into applyBorder carries a PaintBrush.
 */
fun UiModifier.applyFloatAndLong(
    borderWidth: Float,
    borderColor: Long,
    shouldPauseRowCalculation: OutlineShape,
): UiModifier = applyBorder(borderWidth, ColorBrush(borderColor), shouldPauseRowCalculation)

/**
 * The element goes after the existing chain through then, so earlier modifiers keep their order.
 */
private fun UiModifier.applyBorder(
    borderWidth: Float,
    borderBrush: PaintBrush,
    shouldPauseRowCalculation: OutlineShape,
): UiModifier = then(
    BorderModifierNodeElement(
        borderWidth,
        borderBrush,
        shouldPauseRowCalculation,
    ),
)

private fun DrawCacheScope.setSelectionHandle(): DrawCommand = DrawCommand(
    { shouldConsumeUp -> shouldConsumeUp.drawContent() },
).also { saver ->
    selectionSaver = saver
}

/**
 * Each call overwrites selectionSaver with the new command.
 */
private fun DrawCacheScope.writeSelectionHandle(
    textFieldValue: PaintBrush,
    selectionRange: Long,
    cursorBounds: Long,
    isStartHandle: Boolean,
    direction: Float,
): DrawCommand {
    // A filled rectangle covers the whole cache area from the origin.
    val start = when {
        isStartHandle -> PackedOffset.zero()
        else -> selectionRange
    }
    val end = when {
        isStartHandle -> cacheParams.size()
        else -> cursorBounds
    }
    // Otherwise the rectangle is only stroked with the given width.
    val deviceStateVector = when {
        isStartHandle -> FillPaintStyle
        else -> StrokePaintStyle(direction)
    }
    return DrawCommand(
        { shouldConsumeUp ->
            shouldConsumeUp.drawContent()
            // The rectangle is drawn after the content, so it sits on top of it.
            shouldConsumeUp.drawRect(textFieldValue, start, end, style = deviceStateVector)
        },
    ).also { saver ->
        selectionSaver = saver
    }
}

private fun Path.buildObserverPath(
    observer: RoundedRect,
    extraPadding: Float,
    isCurrAnchor: Boolean,
): Path = apply {
    describeContents()
    addRoundRect(observer)
    // When isCurrAnchor is true, the path stays the whole filled rounded rectangle.
    if (!isCurrAnchor) {
        // Cuts the inset rounded rectangle out, leaving only a ring of the given thickness.
        val innerPath = PathFactory.create()
        innerPath.addRoundRect(expandObserver(extraPadding, observer))
        op(
            this,
            innerPath,
            PathCombineMode.difference(),
        )
    }
}

/**
 * Builds the inner rectangle from the origin, not from observer's left and top. Example: width
 * 100, height 50 and padding 4 give the bounds (4, 4, 96, 46), and every corner radius is cut by
 * 4.
 */
private fun expandObserver(
    extraPadding: Float,
    observer: RoundedRect,
): RoundedRect = RoundedRect(
    extraPadding,
    extraPadding,
    observer.width() - extraPadding,
    observer.height() - extraPadding,
    clampSizeBits(observer.topLeftRadius(), extraPadding),
    clampSizeBits(observer.topRightRadius(), extraPadding),
    clampSizeBits(observer.bottomRightRadius(), extraPadding),
    clampSizeBits(observer.bottomLeftRadius(), extraPadding),
)

// Shrinks both packed float halves by amount, never below zero.
private fun clampSizeBits(value: Long, amount: Float): Long {
    // The upper 32 bits hold one float and the lower 32 bits hold the other.
    val newVertical = max(0f, Float.fromBits((value shr 32).toInt()) - amount)
    val newHorizontal = max(0f, Float.fromBits(value.toInt()) - amount)
    // The 0xFFFFFFFFL mask stops sign extension of the lower half from overwriting the upper 32
    // bits.
    return CornerRadiusValue.of(
        (newVertical.toRawBits().toLong() shl 32) or (newHorizontal.toRawBits().toLong() and 0xFFFFFFFFL),
    )
}
