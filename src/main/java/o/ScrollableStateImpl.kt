/*
 * Backs a Compose ScrollableState with deltaFunction, which returns how much of each delta was
 * consumed. Scroll blocks run under a MutatorMutex, so a new scroll of equal or higher priority
 * cancels the one running.
 */
package o

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class ScrollableStateImpl(
    val deltaFunction: (Float) -> Float
) : ScrollableState {

    private val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(value: Float): Float {
            // A NaN delta counts as zero consumed, and deltaFunction is not called.
            if (value.isNaN()) return 0f
            val newScrollDelta = deltaFunction(value)
            // If the returned delta is 3f, forward is set and backward cleared; a 0f return clears
            // both.
            forward.value = newScrollDelta > 0
            backward.value = newScrollDelta < 0
            return newScrollDelta
        }
    }

    private val scrollMutex = MutatorMutex()

    private val interactive = mutableStateOf(false)
    private val forward = mutableStateOf(false)
    private val backward = mutableStateOf(false)

    override val isScrollInProgress: Boolean get() = interactive.value

    /**
     * Bypasses the mutex and leaves the progress and direction flags unchanged.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return deltaFunction(delta)
    }

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        coroutineScope {
            scrollMutex.mutateWith(scrollScope, priority) {
                interactive.value = true
                try {
                    block()
                } finally {
                    // Clears the flag even when a competing scroll cancels the block.
                    interactive.value = false
                }

            }
        }
    }
}
