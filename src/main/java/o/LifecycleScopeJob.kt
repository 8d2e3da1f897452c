/*
 * Adds the bound scope as an observer of its lifecycle unless the lifecycle is DESTROYED, the only
 * state below INITIALIZED; in that case it cancels the context's job instead.
 */
package o

import androidx.lifecycle.Lifecycle

internal class LifecycleScopeJob(private val owner: LifecycleBoundScope) {

    internal suspend fun run(scope: ContextHolder) {
            when {
                owner.lifecycle.currentState >= Lifecycle.State.INITIALIZED -> {
                    owner.lifecycle.addObserver(owner)
                }
                else -> { scope.coroutineContext.get(ScopeJob.Key)?.cancel(null) }
            }
    }
}
