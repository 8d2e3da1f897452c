/*
 * Asks the repository whether a youth artist may broadcast, with loading shown, then branches on
 * the nullable answer: true allows it, false shows the returned message, null skips the check.
 */
package o

class YouthArtistCheckCoroutine(private val host: BroadcasterViewModel) {
    suspend operator fun invoke() {
        host.loading().setValue(true)
        val api = host.repository()
        val response = api.isYouthArtistBroadcastPossible()
        host.loading().setValue(false)
        when (response.first) {
            true -> {
                host.onYouthArtistBroadcastAllowed()
            }
            false -> {
                host.showError(response.second)
            }
            null -> {
                host.onYouthArtistCheckSkipped()
            }
        }
    }
}
