/*
 * Replaces a BlinkAnimator's running blink loop with a new one and returns whether this call
 * claimed the job slot.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.startAnimation(
    transition: BlinkAnimator
): Boolean {
    val oldJob = transition.job.getAndSet(null)

    val newJob = launch(start = CoroutineStart.LAZY) { animateLoop(transition, oldJob = oldJob) }
    // A lazy start lets a call that loses this race cancel its job before it ever runs.
    return if (transition.job.compareAndSet(null, newJob)) {
        newJob.start()
        true
    } else {
        newJob.cancel()
        oldJob?.cancel()
        false
    }
}
