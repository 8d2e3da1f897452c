/*
 * Reports a chat-room response to a listener, and on success prunes the local chat store so it
 * keeps only the rooms the server returned. The store is reached through the ChatRoomRepository
 * passed in. Failures go to Announce.handleFailure, then the listener gets false and null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRooms
import retrofit2.Call as SharedPreferencesUtils
import retrofit2.Callback
import retrofit2.Response

class DeleteChatRoomsCallback(private val listener: IOnRequestListener<in ResponseDeleteChatRooms>, private val enable: ChatRoomRepository): Callback<ResponseDeleteChatRooms> {

    override fun onResponse(
        call: SharedPreferencesUtils<ResponseDeleteChatRooms>,
        response: Response<ResponseDeleteChatRooms>
    ) {
        val body = response.body()

        if (body?.ret == true) {
            val room = body?.rooms
            // A null room list skips pruning, yet the listener is still told true.
            if (room != null) {
                // Delete the stored rooms that are missing from the returned room list
                val newRoomIdXList = enable.chatStore.getRoomList().filter { !room.contains(it.roomIdx) }.map { it.roomIdx }
                newRoomIdXList.forEach {
                    // Stale rooms are deleted one at a time with the repository's shared app
                    // context.
                    enable.chatStore.deleteRoom(ChatRoomRepository.appContext, it)
                }
            }
            listener.onResult(true, response.body())
        } else {
            listener.onResult(false, response.body())
        }
    }

    override fun onFailure(call: SharedPreferencesUtils<ResponseDeleteChatRooms>, t: Throwable) {
        Announce.handleFailure(call, t)
        listener.onResult(false, null)
    }

}
