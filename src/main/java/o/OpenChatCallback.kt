/*
 * Bridges the open chat edit dialog to a suspended caller. A confirmed result launches an IO
 * coroutine that saves the name and description for the room and resumes the continuation. A
 * dismissal resumes it at once with a server error.
 */
package o

import android.net.Uri
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

class OpenChatCallback internal constructor(
    private val continuation: CancellableContinuation<ApiResult<Boolean>>,
    private val listener: OpenChatSettingHelper,
    private val roomIdx: String
) : OpenChatEditDialog.OnResultListener {

    override fun onResult(confirmed: Boolean, name: String?, uri: Uri?, description: String?, uri2: Uri?) {
        // Results that arrive after the caller was cancelled or already resumed are ignored.
        if (!continuation.isActive) {
            return
        }
        if (confirmed) {
            val settingInfo = OpenChatSettingInfo()
            settingInfo.name = name
            settingInfo.description = description
            val job = CoroutineScope(Dispatchers.IO).launch(
                block = OpenChatSuspendLambda(listener, roomIdx, settingInfo, continuation)
            )
            // Cancelling the waiting caller also cancels the save job if it is still running.
            continuation.invokeOnCancellation(CancelOnFailureCallback(job))
            return
        }
        continuation.resume(ApiResult.Error(ApiError.Server(-1, null, null, null)))
    }
}
