package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Scope bound to a [Lifecycle]; its job is cancelled once the lifecycle is destroyed.
 */
class LifecycleBoundScope(
    override val lifecycle: Lifecycle,
    override val coroutineContext: ScopeContext
) : LifecycleScopeBase(), LifecycleStateObserver {

    /**
     * A scope created for a lifecycle that is already destroyed cancels its job at once.
     */
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.get(ScopeJob.Key)?.cancel(null)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // DESTROYED is the lowest state, so this is true only once the lifecycle is destroyed. The
        // observer is removed before cancelling.
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.get(ScopeJob.Key)?.cancel(null)
        }
    }
}
