/*
 * Turns a fetched room reply into a RoomInfo and saves it to the local room store. The saved
 * result is added to the shared RoomListManager instance, announced through ChatRoomRepository and
 * then handed to the listener. If the body, roominfo, conversion or save yields null, the listener
 * gets null and false.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomByRoomIdx

class GetChatRoomCallback(
    private val listener: RoomInfoManager.RoomInfoCallback,
    private val repository: ChatRoomRepository
) : ApiCallback<ResponseGetChatRoomByRoomIdx?> {

    override fun onResponse(call: Call<ResponseGetChatRoomByRoomIdx?>, response: Response<ResponseGetChatRoomByRoomIdx?>) {
        // -1 is used when there is no body or no error code; onFailure reports the same -1.
        val errorCode = response.body?.errorCode ?: -1
        val roomInfoOrder = response.body?.roominfo?.convert()
            ?.let {
                // The value returned by saveRoom, not the converted info, is what later steps and
                // the listener receive.
                repository
                    .roomDataSource
                    .saveRoom(
                        ChatRoomRepository.getContext(),
                        it
                    )
            }
        if (roomInfoOrder != null) {
            // A one-element list is built because addRooms and onRoomsAdded both take a list.
            val addChatRoomInfoList = arrayListOf<RoomInfo>()
            addChatRoomInfoList.add(roomInfoOrder)
            RoomListManager.addRooms(RoomListManager.getInstance(), addChatRoomInfoList)

            ChatRoomRepository.onRoomsAdded(addChatRoomInfoList)
            listener.onResult(roomInfoOrder, true, errorCode)
        } else {
            listener.onResult(null, false, errorCode)
        }
    }

    override fun onFailure(call: Call<ResponseGetChatRoomByRoomIdx?>, t: Throwable) {
        ApiErrorHandler.handle(call, t)
        listener.onResult(null, false, -1)
    }
}
