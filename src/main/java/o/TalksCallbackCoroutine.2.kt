/*
 * Passes a ready list of talks to a callback when run.
 */
package o

import com.soldeno.lysn.TalkInfo

class TalksCallbackCoroutine(
    private val callbacks: (talks: List<TalkInfo>) -> Unit,
    private val talks: List<TalkInfo>
) {
    suspend fun run() {
        callbacks(talks)
    }
}
