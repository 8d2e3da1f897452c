package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostOpenChat

/**
 * 방 생성(오픈채팅방) API 콜백
 * (Callback - Create Room (Open chat) API)
 */
class ClickEnableFullyDrawnCallback internal constructor(
    listener: IOnRequestListener<in ResponsePostOpenChat>,
    private val enable: OpenChatRepository,
) : ApiCallback<ResponsePostOpenChat> {
    private val listener: IOnRequestListener<in ResponsePostOpenChat> = listener

    override fun onSuccess(
        request: RequestInfo<ResponsePostOpenChat>,
        apiResponse: ApiResponse<ResponsePostOpenChat>,
    ) {
        // Skipped when body or roominfo is missing, leaving the local DB unchanged.
        apiResponse.body?.roominfo?.let { info ->
            // 로컬 DB에 업데이트할 RoomInfo 객체를 생성한다 (Make RoomInfo for updating Local DB)
            val roomInfo = RoomInfo(info)
            // 로컬 DB 업데이트 (Update Local DB)
            enable.roomInfoHelper.updateRoomInfo(OpenChatRepository.context, roomInfo)

            // Assigned before onResult, so the listener's body carries the index.
            apiResponse.body?.let { body ->
                body.roomIdx = roomInfo.getRoomIdx()
            }
        }

        // Success depends on roominfo being present, not on ret.
        listener.onResult(apiResponse.body?.roominfo != null, apiResponse.body)
    }

    override fun onFailure(request: RequestInfo<ResponsePostOpenChat>, e: Throwable) {
        // The listener gets false and no body after the report.
        ErrorReporter.report(request, e)
        listener.onResult(false, null)
    }
}
