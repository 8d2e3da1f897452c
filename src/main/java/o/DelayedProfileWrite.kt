/*
 * Coroutine body that waits 30 seconds, then writes the profile unless its job is cancelled or
 * ensureViewModelStore returns false.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedProfileWrite(private val profile: ResponsePutMyUserProfile) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(30_000L)
        val job = profile.job
        if (job.isCancelled) return
        if (!profile.ensureViewModelStore()) return
        profile.writeProfile()
    }
}
