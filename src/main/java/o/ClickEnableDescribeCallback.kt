package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBlock

/**
 * 오픈채팅방 차단 해제 API 콜백
 * (Callback - Open chat unblocking API)
 */
class ClickEnableDescribeCallback(
    listener: IOnRequestListener<in ResponseDeleteOpenChatBlock>,
    private val enable: OpenChatRepository,
) : ApiCallback<ResponseDeleteOpenChatBlock> {
    private val listener: IOnRequestListener<in ResponseDeleteOpenChatBlock> = listener

    override fun onSuccess(
        request: RequestInfo<ResponseDeleteOpenChatBlock>,
        apiResponse: ApiResponse<ResponseDeleteOpenChatBlock>,
    ) {
        // Skipped when body or roominfo is missing. Unlike the other room callbacks here, roomIdx
        // is not copied onto the body.
        apiResponse.body?.roominfo?.let { info ->
            // 로컬 DB에 업데이트할 RoomInfo 객체를 생성한다 (Make RoomInfo for updating Local DB)
            val roomInfo = RoomInfo(info)
            // 로컬 DB 업데이트 (Update Local DB)
            enable.roomInfoHelper.updateRoomInfo(OpenChatRepository.context, roomInfo)
        }

        // Success means roominfo was present; the body is passed even when false.
        listener.onResult(apiResponse.body?.roominfo != null, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<ResponseDeleteOpenChatBlock>, e: Throwable) {
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
