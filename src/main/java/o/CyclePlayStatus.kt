package o

import kotlinx.coroutines.delay

suspend fun BroadcastViewModel.cyclePlayStatus() {
    val statuses = statusTexts
    _matchState.write(statuses.first())
    delay(500L)
    // Starts at 1 since text 0 already showed; with three texts: 1, 2, 0, 1.
    var i = 1
    val count = statusTexts.size
    // Shows the status texts in turn every 500 ms until the state is done
    while (!readyState.isDone()) {
        val newStatus = statusTexts[i % count]
        _matchState.write(newStatus)
        delay(500L)
        i++
    }
}
