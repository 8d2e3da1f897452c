/*
 * Wraps content in a full-size box that follows a drag along one axis. Each drag delta is clamped
 * to plus or minus the drag range and snapped into a shared Animatable, and the box's offset is
 * read from that value. On release, launchSwipeRelease decides between springing back and
 * finishing the hosting activity. Only a TOP edge uses the vertical axis; any other edge,
 * including null, drags horizontally.
 */
package ui

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.tordanex.bubble.presentation.common.component.view.DragEdge
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** 边缘拖拽手势检测 */
@Composable
fun SwipeBackLayout(
    edge: DragEdge? = DragEdge.TOP,
    dragRange: Dp = 0.dp,
    gesturesEnabled: Boolean = true,
    dragEnabled: Boolean = true,
    onSwipeBackListener: (Float, Float) -> Unit = { _, _ -> },
    child: @Composable () -> Unit
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val scope = rememberCoroutineScope()
        // This is null when the context is not an Activity, so a release past the anchor then only
        // animates and nothing is finished.
        val activity = LocalContext.current as? Activity
        val anim = remember { Animatable(0f) }
        val vertical = edge == DragEdge.TOP
        // 未指定拖动范围时取整个容器的尺寸
        val dragRangePx = with(LocalDensity.current) {
            (if (dragRange > 0.dp) dragRange else if (vertical) maxHeight else maxWidth).toPx()
        }
        // 拖过一半即视为退出
        val finishAnchorPx = dragRangePx / 2f
        // With dragRange 0.dp and a TOP edge in an 800px-tall container, the range is 800px and
        // the anchor is 400px. gesturesEnabled switches dragging off entirely, while dragEnabled
        // only decides whether a fast fling alone can exit.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // The offset is read inside the placement lambda, so each snap moves the box
                    // without rebuilding the child.
                    val offset = anim.value.roundToInt()
                    if (vertical) IntOffset(0, offset) else IntOffset(offset, 0)
                }
                .draggable(
                    state = rememberDraggableState { delta ->
                        val newOffset = (anim.value + delta).coerceIn(-dragRangePx, dragRangePx)
                        // snapTo suspends, so each delta gets its own coroutine. The target is
                        // computed from anim.value at the moment the delta arrives.
                        scope.launch {
                            snapSwipeOffset(anim, newOffset, finishAnchorPx, dragRangePx, onSwipeBackListener)
                        }
                    },
                    orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal,
                    enabled = gesturesEnabled,
                    onDragStopped = { velocity ->
                        launchSwipeRelease(scope, dragEnabled, anim, finishAnchorPx, dragRangePx, activity, velocity)
                    }
                )
        ) {
            child()
        }
    }
}
