/*
 * Saves the room returned by a ResponsePutOpenChat call and then informs the listener. When
 * roominfo is present, it is wrapped in a RoomInfo and saved in the repository's room store, and
 * its roomIdx is copied onto the body. All of this happens before the listener runs.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePutOpenChat

class PutOpenChatCallback(private val listener: IOnRequestListener<ResponsePutOpenChat?>, private val repository: OpenChatRepository) : PatchBall<ResponsePutOpenChat?> {
    override fun onResponse(call: PatchCall<ResponsePutOpenChat?>, response: PatchObj<ResponsePutOpenChat?>) {
        var body = response.body
        val roominfo = body?.roominfo
        if (roominfo != null) {
            val repository = this.repository
            val roomInfo = RoomInfo(roominfo)
            OpenChatRepository.getRoomStore(repository).saveRoomInfo(OpenChatRepository.getContext(), roomInfo)
            body = response.body
            if (body != null) {
                // Copying roomIdx lets the listener read the index directly from the body it
                // receives.
                body.roomIdx = roomInfo.roomIdx
            }
        }
        val iOnRequestListener = this.listener
        val body2 = response.body
        // Success depends only on roominfo being present; ret is not checked.
        iOnRequestListener.onResult(body2?.roominfo != null, response.body)
    }

    override fun onFailure(call: PatchCall<ResponsePutOpenChat?>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
