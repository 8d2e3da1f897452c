/*
 * Reports the chat with the given key through the repository, with the loading flag on during the
 * call, then emits a success or failure popup event.
 */
package o

suspend fun LivePlayViewModel.ReportChatCoroutine(ckey: String) {
    _isLoading.write(true)
    val ret = repository.reportLiveChat(ckey)
    _isLoading.write(false)

    // 0 means the report was accepted
    if (ret == 0) {
        ReportChatSuccess(ckey)
        _showMessage.emit(PopupMessage(R.string.play_report_chat_success, messageText = R.string.ok).toEvent())
    } else {
        _showMessage.emit(PopupMessage(R.string.broadcast_popup_p).toEvent())
    }
}
