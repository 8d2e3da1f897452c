/*
 * Forwards the star talk chat key check outcome to the listener, and reports failures to
 * ErrorReporter first.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostCheckStarTalkChatCkey

/**
 * 스타톡 채팅 키 확인 API 콜백
 * (Callback - Check star talk chat key API)
 */
class ClickEnableStarTalkCallback internal constructor(
    listener: IOnRequestListener<in ResponsePostCheckStarTalkChatCkey>,
) : ApiCallback<ResponsePostCheckStarTalkChatCkey> {
    private val listener: IOnRequestListener<in ResponsePostCheckStarTalkChatCkey> = listener

    override fun onSuccess(
        request: RequestInfo<ResponsePostCheckStarTalkChatCkey>,
        apiResponse: ApiResponse<ResponsePostCheckStarTalkChatCkey>,
    ) {
        // Any response that reaches onSuccess counts as success, so true is passed even when the
        // body is null; listeners must null-check the data.
        listener.onResult(true, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<ResponsePostCheckStarTalkChatCkey>, e: Throwable) {
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
