package o

import kotlinx.coroutines.delay

/**
 * Keeps re-running [ChatRoomController2.refreshStatus], waiting
 * [ChatRoomController2.pollInterval] milliseconds between runs.
 */
class PollSuspendLambda(
    private val controller: ChatRoomController2,
) {

    suspend fun run() {
        // Ends only when the coroutine is cancelled; delay is where cancellation takes effect.
        while (true) {
            controller.refreshStatus()
            delay(controller.pollInterval())
        }
    }
}
