package o

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Saves the open chat settings of a room and resumes the waiting caller with the outcome.
 */
class OpenChatSuspendLambda(
    private val listener: OpenChatSettingHelper,
    private val roomIdx: String,
    private val settingInfo: OpenChatSettingInfo,
    private val continuation: CancellableContinuation<ApiResult<Boolean>>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The caller sees Success(true) even when nothing was stored; only the refresh depends on that
     * result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The room is only refreshed when the settings were stored.
            listener.putOpenChatSetting(roomIdx, settingInfo)?.let {
                listener.refreshOpenChat(roomIdx)
            }
            continuation.resume(ApiResult.Success(true))
        } catch (e: Exception) {
            // Failures from saving or refreshing reach the caller as exceptions, not as
            // ApiResult.Error.
            continuation.resumeWithException(e)
        }
    }
}
