/*
 * Fetches the message for an end reason and shows it in a confirm popup.
 */
package o

suspend fun BroadcastViewModel.showEndReason(endReason: Int) {
    _isLocalCameraRequesting.write(true)
    val messageO = repository.requestEndReasonMsg(endReason)
    _isLocalCameraRequesting.write(false)
    showAlertPopup(
        BroadcastViewModel.createConfirmPopup(messageO) {
            // Reason 4 exits the broadcast; every other reason finishes it.
            if (endReason == 4) exitBroadcast() else finishBroadcast()
        })
}
