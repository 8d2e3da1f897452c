package o

suspend fun BroadcastViewModel.handleRestartResult() {
    _isLocalCameraRequesting.write(true)
    val (resultCode, resultMsg) = repository.requestRestart()
    _isLocalCameraRequesting.write(false)
    when (resultCode) {
        // This code gets a popup whose confirm action leaves the broadcast
        20002 -> showAlertPopup(BroadcastViewModel.createConfirmPopup(resultMsg) { exitBroadcast() })
        // Result 0 needs no popup; any other code shows resultMsg as an error.
        0 -> Unit
        else -> _ShowErrorPopupEvent.setValue(BroadcastViewModel.createErrorPopup(resultMsg))
    }
}
