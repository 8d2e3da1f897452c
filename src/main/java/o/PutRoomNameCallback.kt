/*
 * Handles a room rename reply: when the body has ret true, editedname is saved in the room store
 * and the ResultCallback gets true with code 0; otherwise it gets false with an error code.
 */
package o

import com.soldeno.lysn.data.model.api.ResponsePutChatRoomsName

class PutRoomNameCallback(private val repository: OpenChatRepository, private val callback: CommonUtils.ResultCallback) : PatchBall<ResponsePutChatRoomsName?> {
    override fun onResponse(call: PatchCall<ResponsePutChatRoomsName?>, response: PatchObj<ResponsePutChatRoomsName?>) {
        val body = response.body
        if (body == null || body.ret != true) {
            // A missing body or a missing errorCode both yield -1, the same code a failed call
            // reports.
            callback.onResult(false, response.body?.errorCode ?: -1)
            return
        }
        val roomStore = OpenChatRepository.getRoomStore(repository)
        OpenChatRepository.getContext()
        roomStore.saveRoomValue("editedname", response.body?.editedname)
        callback.onResult(true, 0)
    }

    override fun onFailure(call: PatchCall<ResponsePutChatRoomsName?>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        // The -1 here matches the code used for a missing body, so callers cannot tell the two
        // apart.
        callback.onResult(false, -1)
    }
}
