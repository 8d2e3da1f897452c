/*
 * Polls the controller's surface state after a one-second start delay, stopping once the state
 * leaves BROADCAST or WAIT, or once SendCondition.send() returns true.
 */
package o

import com.soldeno.lysn.live.broadcaster.surface.BroadcastSurfaceState
import kotlinx.coroutines.delay

class BroadcastStatePollCoroutine(
    private val controller: BroadcastController
) {
    // Checks once per second while the surface is broadcasting or waiting.
    suspend fun invoke() {
        delay(1000L)
        while (true) {
            val state = BroadcastController.viewModel(controller).surfaceStateHolder.currentState
            if (state != BroadcastSurfaceState.BROADCAST
                && state != BroadcastSurfaceState.WAIT) {
                break
            }
            // On a true send result, the reply input is reset only when getVersionCodeBoxed() is
            // false, and polling then ends.
            if (SendCondition.send()) {
                if (!BroadcastController.replyViewModel(controller).getVersionCodeBoxed()) {
                    BroadcastController.replyViewModel(controller).resetReplyInput()
                }
                break
            }
            delay(1000L)
        }
    }
}
