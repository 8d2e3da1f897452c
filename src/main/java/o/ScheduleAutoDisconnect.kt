/*
 * Waits 30 seconds, then flags a connection timeout and shows an error, unless connected or
 * already streaming in PLAY state.
 */
package o

import kotlinx.coroutines.delay

suspend fun BroadcastViewModel.scheduleAutoDisconnect() {
    delay(30_000L)
    if (connectState.isDone()) return
    if (_streamState.getValue() == "PLAY" && isStreaming()) return
    _connectionTimedOut.setValue(true)
    showErrorPopup(context.getString(R.string.broadcast_popup_i))
}
