/*
 * Reports a chat by its key, with the requesting flag set only while the request runs, then reacts
 * to the result.
 */
package o

suspend fun BroadcastViewModel.reportChatResult(chatKey: String) {
    _isLocalCameraRequesting.write(true)
    val reportResult = repository.reportLiveChat(chatKey)
    _isLocalCameraRequesting.write(false)
    // Only a zero result removes the key and shows the success message.
    if (reportResult == 0) {
        removeFromChatKeys(chatKey)
        _requestResult.setValue(ResourceMessage(R.string.broadcast_report_chat_success))
    } else {
        _ShowErrorPopupEvent.setValue(PopupConfig(R.string.broadcast_popup_p).toPopup())
    }
}
