/*
 * Coroutine body that re-enables likes in a loop: after a 2-second wait it emits a like, then
 * repeats every 3 seconds until the live job is cancelled or the authority drops to 0.
 */
package o

import com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LikeLoop(private val profile: ResponsePutMyUserProfile) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profile.likeEnabled = false
        delay(2_000)
        var job = profile.liveJob
        if (job.isCancelled) return
        profile.likeEnabled = true
        profile.repository.emitLike(true)

        do {
            // An authority of 0 ends the loop and closes the live view
            if ((profile.liveItem.value as ResponseLiveItemAuthority?)?.authority?.toInt() == 0) {
                profile.likeState.value = true
                profile.closeLive()
                break
            }
            profile.likeState.value = false
            // Cancellation is checked after each wait, so a cancelled job stops before another
            // like is emitted.
            delay(3000)
            job = profile.liveJob
            if (job.isCancelled) break
            profile.likeEnabled = true
            profile.repository.emitLike(true)
        } while (true)
    }
}
