package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatManager

/**
 * 오픈채팅방 관리자 설정 API 콜백. 응답의 방 정보를 로컬 DB 에 반영한다
 * (Callback - Set open chat manager API. Saves the returned room info to Local DB)
 */
class ClickEnableNewIntentCallback(
    listener: IOnRequestListener<in ResponsePutOpenChatManager>,
    private val enable: OpenChatRepository,
) : ApiCallback<ResponsePutOpenChatManager> {
    private val listener: IOnRequestListener<in ResponsePutOpenChatManager> = listener

    override fun onSuccess(
        request: RequestInfo<ResponsePutOpenChatManager>,
        apiResponse: ApiResponse<ResponsePutOpenChatManager>,
    ) {
        // A missing body or roominfo skips the local DB update.
        apiResponse.body?.roominfo?.let { info ->
            // 로컬 DB 에 업데이트할 RoomInfo 객체를 생성한다 (Make RoomInfo for updating Local DB)
            val roomInfo = RoomInfo(info)
            // 로컬 DB 업데이트 (Update Local DB)
            enable.roomInfoHelper.updateRoomInfo(OpenChatRepository.context, roomInfo)

            // Set before the listener runs, so the body it receives carries the index.
            apiResponse.body?.let { body ->
                body.roomIdx = roomInfo.getRoomIdx()
            }
        }

        // Success means roominfo was present, not ret; the body is passed even when false.
        listener.onResult(apiResponse.body?.roominfo != null, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<ResponsePutOpenChatManager>, e: Throwable) {
        // After the report, the listener gets false and no body.
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
