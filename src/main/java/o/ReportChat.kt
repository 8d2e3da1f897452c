/*
 * Coroutine body that reports the chat for ckey with loading shown around the request; a 0 result
 * runs the success handler and shows a toast, otherwise a popup is emitted.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ReportChat(private val profile: ResponsePutMyUserProfile, private val ckey: String) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profile.loading.value = true
        val result = profile.repository.reportLiveChat(ckey)
        profile.loading.value = false

        if (result == 0) {
            profile.onReportChatSuccess(ckey)
            profile.messages.value = ToastMessage(R.string.broadcast_report_chat_success)
        } else {
            DStoreOrder(R.string.broadcast_popup_p).toInAppDataList().let { profile.popupReceiver.emit(it) }
        }
    }
}
