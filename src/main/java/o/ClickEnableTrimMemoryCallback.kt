package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatJoin

/**
 * 오픈채팅방 참여 API 콜백
 * (Callback - Join open chat API)
 */
class ClickEnableTrimMemoryCallback internal constructor(
    listener: IOnRequestListener<in ResponsePutOpenChatJoin>,
    private val enable: OpenChatRepository,
) : ApiCallback<ResponsePutOpenChatJoin> {
    private val listener: IOnRequestListener<in ResponsePutOpenChatJoin> = listener

    override fun onSuccess(
        request: RequestInfo<ResponsePutOpenChatJoin>,
        apiResponse: ApiResponse<ResponsePutOpenChatJoin>,
    ) {
        // Without a body or roominfo the DB update is skipped.
        apiResponse.body?.roominfo?.let { info ->
            // 로컬 DB에 업데이트할 RoomInfo 객체를 생성한다 (Make RoomInfo for updating Local DB)
            val roomInfo = RoomInfo(info)
            // 로컬 DB 업데이트 (Update Local DB)
            enable.roomInfoHelper.updateRoomInfo(OpenChatRepository.context, roomInfo)

            // Done before onResult so the listener sees the index.
            apiResponse.body?.let { body ->
                body.roomIdx = roomInfo.getRoomIdx()
            }
        }

        // The result flag tracks roominfo presence, not ret; the body is passed either way.
        listener.onResult(apiResponse.body?.roominfo != null, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<ResponsePutOpenChatJoin>, e: Throwable) {
        // After reporting, the listener gets false and a null body.
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
