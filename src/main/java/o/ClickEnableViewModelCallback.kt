package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager

/**
 * 부방장 설정 API 콜백
 * (Callback - Set co-host API)
 */
class ClickEnableViewModelCallback internal constructor(
    listener: IOnRequestListener<in ResponsePostOpenChatSubManager>,
    private val repository: OpenChatRepository,
) : ApiCallback<ResponsePostOpenChatSubManager> {
    private val listener: IOnRequestListener<in ResponsePostOpenChatSubManager> = listener

    override fun onSuccess(
        request: RequestInfo<ResponsePostOpenChatSubManager>,
        apiResponse: ApiResponse<ResponsePostOpenChatSubManager>,
    ) {
        // Without a body or roominfo nothing is written locally.
        apiResponse.body?.roominfo?.let { info ->
            // 로컬 DB에 업데이트할 RoomInfo 객체를 생성한다 (Make RoomInfo for updating Local DB)
            val roomInfo = RoomInfo(info)
            // 로컬 DB 업데이트 (Update Local DB)
            repository.roomInfoHelper.updateRoomInfo(OpenChatRepository.context, roomInfo)

            // Set before onResult so the listener's body carries the index.
            apiResponse.body?.let { body ->
                body.roomIdx = roomInfo.getRoomIdx()
            }
        }

        // The flag is roominfo presence, not ret; the body is passed even on false.
        listener.onResult(apiResponse.body?.roominfo != null, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<ResponsePostOpenChatSubManager>, e: Throwable) {
        // The listener gets false and null after the report.
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
