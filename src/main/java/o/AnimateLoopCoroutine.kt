package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

// Holds the value at 1, toggling it every 500 ms when remote is set; it goes back to 0 once cancelled.
internal suspend fun CoroutineScope.animateLoop(
    transition: BlinkAnimator,
    oldJob: Job?
) {
    // Waits for the previous loop, including its finally reset to 0, so the two never interleave
    // writes.
    oldJob?.cancelAndJoin()
    try {
        transition.animatedFloat.floatValue = 1f

        if (transition.remote) {
            delay(500)
        } else {
            // Without remote the value stays at 1 until cancellation; the toggling loop below is
            // never reached.
            awaitCancellation()
        }
        while (true) {
            transition.animatedFloat.floatValue = 0f
            delay(500)
            transition.animatedFloat.floatValue = 1f
            delay(500)
        }
    } finally {
        transition.animatedFloat.floatValue = 0f
    }
}
