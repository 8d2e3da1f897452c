/*
 * Keeps a float offset that is moved by minus a scroll delta and then springs back to zero, and
 * offset exposes its current value. Each applyDelta call above a threshold replaces the animation
 * state and launches, in the given scope, a coroutine that animates it to 0.
 */
package app

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpringBackOffset {
    private var offsetState: AnimationState<Float, AnimationVector1D> =
        AnimationState(Float.VectorConverter, 0f, 0f)

    val offset: Float
        get() = offsetState.value

    fun applyDelta(delta: Float, density: Density, scope: CoroutineScope) {
        // Deltas at or below the threshold, converted to pixels with the given density, are
        // ignored.
        if (delta <= with(density) { ScrollThreshold.limit().toPx() }) {
            return
        }
        Snapshot.withoutReadObservation {
            val nowValue = offsetState.value
            if (offsetState.isRunning) {
                // While a spring is running, pushes add up: a value of -10 hit by a delta of 30
                // restarts the spring from -40.
                offsetState = offsetState.copy(value = nowValue - delta)
                scope.launch {
                    offsetState.animateTo(
                        0f,
                        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 0.5f),
                        sequentialAnimation = true
                    )
                }
            } else {
                // When idle, the offset starts at minus the delta.
                offsetState = AnimationState(Float.VectorConverter, -delta)
                scope.launch {
                    offsetState.animateTo(
                        0f,
                        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 0.5f),
                        sequentialAnimation = true
                    )
                }
            }
        }
    }
}
