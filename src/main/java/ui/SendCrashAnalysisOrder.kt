/*
 * Settles a released swipe by springing the offset either to the full drag range on the dragged
 * side or back to zero. If it chose to exit, it then finishes the activity with a fade-out.
 */
package ui

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.math.abs

internal suspend fun  SendCrashAnalysisOrder(
    enableFlingBack: Boolean,
    velocity: Float,
    anim: Animatable<Float, AnimationVector1D>,
    finishAnchorPx: Float,
    dragRangePx: Float,
    activity: Activity?,
) {
    // A fast fling (speed above 2000, when allowed) or a position past the anchor means exit; for
    // example, anchor 400 and value -450 exits.
    val shouldFinish = (enableFlingBack && abs(velocity) > 2000f) || abs(
        anim.value
    ) >= finishAnchorPx

    val targetValue = if (shouldFinish) {
        if (anim.value >= 0f) dragRangePx else -dragRangePx
    } else {
        0f
    }

    anim.animateTo(targetValue, animationSpec = spring()) // 弹一下效果

    // animateTo suspends until the spring ends, so the activity finishes only after the content
    // has slid off.
    if (shouldFinish) {
        activity?.finish()
        activity?.overridePendingTransition(0, android.R.anim.fade_out);
    }
}
