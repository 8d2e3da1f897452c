/*
 * Handles the server reply to a request that deletes chat rooms by index. On a successful reply it
 * also removes local error rooms from the room store, then reports to the listener. A missing
 * body, or a ret that is false or null, reports false with whatever body arrived. A transport
 * failure reports false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx

class DeleteChatRoomsCallback(
    private val listener: IOnRequestListener<ResponseDeleteChatRoomsByRoomIdx?>,
    private val repository: ChatRoomRepository,
) : ApiCallback<ResponseDeleteChatRoomsByRoomIdx?> {
    override fun onResponse(call: Call<ResponseDeleteChatRoomsByRoomIdx?>, response: Response<ResponseDeleteChatRoomsByRoomIdx?>) {
        response.body?.let { body ->
            if (body.ret == true) {
                val deleteRoomIdxList = body.rooms
                // When rooms is null, no local room is deleted, but the call still reports
                // success.
                if (deleteRoomIdxList != null) {
                    // Deletes the local rooms whose index the response does not list
                    val deleteRoomList = repository.roomDataSource.getErrorRoomList().filter { !deleteRoomIdxList.contains(it.roomIdx) }
                    val resultErrorRoomList = deleteRoomList.map { it.roomIdx }
                    for (roomIdx in resultErrorRoomList) {
                        // The rooms are removed one index at a time, using the repository's shared
                        // context.
                        repository.roomDataSource.deleteRoom(ChatRoomRepository.getContext(), roomIdx)
                    }
                }
                listener.onResult(true, response.body)
                return
            }
        }
        listener.onResult(false, response.body)
    }

    override fun onFailure(call: Call<ResponseDeleteChatRoomsByRoomIdx?>, t: Throwable) {
        ApiErrorHandler.handle(call, t)
        listener.onResult(false, null)
    }
}
