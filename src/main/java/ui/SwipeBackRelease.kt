/*
 * Starts the release animation in the given scope so that a drag-stop callback, which cannot
 * suspend, can trigger it. The call returns at once, and the spring and any finish run in the
 * launched coroutine.
 */
package ui

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 根据拖动距离执行动画回弹/退出
 */
fun launchSwipeRelease(
    scope: CoroutineScope,
    enableFlingBack: Boolean,
    anim: Animatable<Float, AnimationVector1D>,
    finishAnchorPx: Float,
    dragRangePx: Float,
    activity: Activity?,
    velocity: Float
) {

    scope.launch { // 在作用域里面注入一个协程
        // 判断是滑动回弹还是退回上一个页面
        SendCrashAnalysisOrder(enableFlingBack, velocity, anim, finishAnchorPx, dragRangePx, activity,  )
    }

}
