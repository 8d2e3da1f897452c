/*
 * Terminates the live with the given ID while loading is shown; code 0 reports that same ID as
 * terminated, and any other code shows the returned message.
 */
package o

class LiveTerminateCoroutine(
    private val host: BroadcasterViewModel,
    private val liveId: String
) {
    suspend operator fun invoke() {
        host.loading().setValue(true)
        val api = host.repository()
        val response = api.requestTerminate(liveId)
        val responseCode = response.first.toInt()
        val responseMsg = response.second
        host.loading().setValue(false)
        if (responseCode == 0) {
            host.onLiveTerminated(liveId)
        } else {
            host.showError(responseMsg)
        }
    }
}
