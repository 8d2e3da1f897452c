/*
 * Saves the room returned by a ResponsePutOpenChatBanRejoin call and then informs the listener.
 * When roominfo is present, it becomes a RoomInfo and is saved through the repository's room
 * store, and its roomIdx is written back onto the body. Only then is the listener called, so it
 * sees the stored room.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatBanRejoin

class RoomInfoCallback internal constructor(private val listener: IOnRequestListener<ResponsePutOpenChatBanRejoin>, private val repository: OpenChatRepository) : PatchBall<ResponsePutOpenChatBanRejoin> {
    override fun onResponse(call: PatchCall<ResponsePutOpenChatBanRejoin>, response: PatchObj<ResponsePutOpenChatBanRejoin>) {
        var body = response.body
        val roominfo = body?.roominfo
        if (roominfo != null) {
            val repository = this.repository
            val roomInfo = RoomInfo(roominfo)
            OpenChatRepository.getRoomStore(repository).saveRoomInfo(OpenChatRepository.getContext(), roomInfo)
            body = response.body
            if (body != null) {
                // The roomIdx taken from the constructed RoomInfo is what the listener reads from
                // the body.
                body.roomIdx = roomInfo.roomIdx
            }
        }
        val iOnRequestListener = this.listener
        val body2 = response.body
        // Success means roominfo was present; ret is ignored, so a reply without roominfo reports
        // false even if ret is true.
        iOnRequestListener.onResult(body2?.roominfo != null, response.body)
    }

    override fun onFailure(call: PatchCall<ResponsePutOpenChatBanRejoin>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
