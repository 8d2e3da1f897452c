/*
 * Marks the end as requested, calls the repository while loading is shown, then treats code 0 as
 * ended and any other code as an error message.
 */
package o

class LiveEndCoroutine(private val host: BroadcasterViewModel) {
    suspend operator fun invoke() {
        host.endRequested().setValue(true)
        host.loading().setValue(true)
        val api = host.repository()
        val response = api.requestEnd()
        val responseCode = response.first.toInt()
        val responseMsg = response.second
        host.loading().setValue(false)
        if (responseCode == 0) {
            host.onLiveEnded()
        } else {
            host.showError(responseMsg)
        }
    }
}
