/*
 * Moves the swipe offset straight to the dragged position and reports progress toward the exit
 * anchor and toward the full range.
 */
package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.abs

suspend fun snapSwipeOffset(
    anim: Animatable<Float, AnimationVector1D>,
    newOffset: Float,
    finishAnchorPx: Float,
    dragRangePx: Float,
    onSwipeBackListener: (Float, Float) -> Unit
) {
    anim.snapTo(newOffset) // 移动到此坐标
    val progressByFinish =
        (abs(newOffset) / finishAnchorPx).coerceIn(0f, 1f)

    val progressByDrag =
        (abs(newOffset) / dragRangePx).coerceIn(0f, 1f)
    // Both values are clamped to 0..1. For example, range 800, anchor 400 and offset -300 give
    // 0.75 and 0.375.
    onSwipeBackListener(progressByFinish, progressByDrag)

}
