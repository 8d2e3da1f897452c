package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.startAnimation(
    transition: BlinkAnimator
): Boolean {
    // Taking the old job lets the new loop cancel it before it runs. Returns false if another
    // start stored its job first.
    val oldJob = transition.job.getAndSet(null)

    return transition.job.compareAndSet(
        null,
        launch { animateLoop(transition, oldJob = oldJob) }
    )
}
