/*
 * Saves the room info returned by an open-chat ban deletion and reports the result to a listener.
 * A RoomInfo built from the response is stored in the chat store. Its roomIdx is written back into
 * the body before the listener receives that same body.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBan
import retrofit2.Call as SharedPreferencesUtils
import retrofit2.Callback
import retrofit2.Response

class OpenChatBanCallback(private val listener: IOnRequestListener<in ResponseDeleteOpenChatBan>, private val enable: ChatRoomRepository): Callback<ResponseDeleteOpenChatBan> {

    override fun onResponse(
        call: SharedPreferencesUtils<ResponseDeleteOpenChatBan>,
        response: Response<ResponseDeleteOpenChatBan>
    ) {

        response.body()?.roominfo?.let {roomInfo ->
            val tempRoomInfo = RoomInfo(roomInfo)
            enable.chatStore.saveRoomInfo(ChatRoomRepository.appContext, tempRoomInfo)
            response.body()?.roomIdx = tempRoomInfo.roomIdx
        }

        // Success depends only on roominfo being non-null, so a null body or missing room info
        // reports false.
        listener.onResult((response.body()?.roominfo != null), response.body())
    }

    override fun onFailure(call: SharedPreferencesUtils<ResponseDeleteOpenChatBan>, t: Throwable) {
        Announce.handleFailure(call, t)
        listener.onResult(false, null)
    }

}
