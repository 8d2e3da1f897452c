package o

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener

/**
 * 응답의 ret 값을 결과로 전달하는 API 콜백
 * (Callback - passes the response's ret as the result)
 */
class ClickEnableUserLeaveHintCallback(
    listener: IOnRequestListener<in BaseResponse>,
) : ApiCallback<BaseResponse> {
    private val listener: IOnRequestListener<in BaseResponse> = listener

    override fun onSuccess(request: RequestInfo<BaseResponse>, apiResponse: ApiResponse<BaseResponse>) {
        // A missing body or null ret counts as false; the body, possibly null, is still passed.
        listener.onResult(apiResponse.body?.ret ?: false, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<BaseResponse>, e: Throwable) {
        // Reported before the listener gets false.
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
