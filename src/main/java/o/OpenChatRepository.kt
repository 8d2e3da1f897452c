package o

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetOpenChatSearch
import com.soldeno.lysn.data.model.api.RequestPostOpenChatRedbell
import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager
import com.soldeno.lysn.data.model.api.RequestPutOpenChatManager
import com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatManager
import com.soldeno.lysn.data.model.api.ResponseGetOpenChat
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatHome
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatPassword
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch
import com.soldeno.lysn.data.model.api.RequestPostOpenChat
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages
import com.soldeno.lysn.data.model.api.ResponsePostOpenChat
import com.soldeno.lysn.data.model.api.RequestPutOpenChat
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBlock
import com.soldeno.lysn.data.model.api.ResponsePutOpenChat
import common.OpenChatApi
import retrofit2.Callback

/**
 * The open chats' server calls (common.OpenChatApi), one instance for the app. Each call answers its
 * listener on the main thread (the screens' listeners touch views) with success (a body whose ret
 * is true) and the body, or false and null when the call fails.
 */
class OpenChatRepository private constructor() {
    /**
     * The API at the server address of the moment (the setting may change between runs), as a Lazy,
     * the form the open chat profile reads it in (api.getValue()); each value is made at once.
     */
    @JvmField
    val api: kotlin.Lazy<OpenChatApi> = object : kotlin.Lazy<OpenChatApi> {
        override val value: OpenChatApi
            get() = ApiClient2.create(ServerUrls.baseUrl()).create(OpenChatApi::class.java)

        override fun isInitialized() = true
    }

    /** GET api/v1/openChat/home/: the newest and the recommended open chats and the hash tags to browse. */
    fun requestOpenChatHome(listener: IOnRequestListener<in ResponseGetOpenChatHome>) {
        api.value.getOpenChatHome(BaseRequest().toMap()).enqueue(answer(listener))
    }

    /** GET api/v1/openChat/search/ with the request's keyword or hash tag, cursor, count and ordering. */
    fun requestOpenChatSearch(request: RequestGetOpenChatSearch, listener: IOnRequestListener<in ResponseGetOpenChatSearch>) {
        api.value.searchOpenChats(request.toMap()).enqueue(answer(listener))
    }

    /** GET api/v1/openChat/{roomIdx}/password/: the room's password as the signed-in user may see it. */
    fun getOpenChatPassword(roomIdx: String, listener: IOnRequestListener<in ResponseGetOpenChatPassword>) {
        api.value.getOpenChatPassword(roomIdx, BaseRequest().toMap()).enqueue(answer(listener))
    }

    /** PUT api/v1/openChat/{roomIdx}/password/validate/: whether the entered password opens the room. */
    fun putOpenChatPasswordValidate(roomIdx: String, request: RequestPutOpenChatPasswordValidate, listener: IOnRequestListener<in BaseResponse>) {
        api.value.putOpenChatPasswordValidate(roomIdx, request).enqueue(answer(listener))
    }

    /** PUT api/v1/openChat/{roomIdx}/manager/{userIdx}/: the member becomes the open chat's manager. */
    fun putOpenChatManager(roomIdx: String, userIdx: String, request: RequestPutOpenChatManager, listener: IOnRequestListener<in ResponsePutOpenChatManager>) {
        api.value.putOpenChatManager(roomIdx, userIdx, request).enqueue(answer(listener))
    }

    /**
     * POST api/v1/openChat/{roomIdx}/subManager/: the open chat's sub managers become the request's
     * candidates. The answered room (roominfo) is kept among the known rooms (core.RoomManager) and
     * its idx set in the answer before the listener hears it.
     */
    fun postOpenChatSubManager(roomIdx: String, request: RequestPostOpenChatSubManager, listener: IOnRequestListener<in ResponsePostOpenChatSubManager>) {
        api.value.postOpenChatSubManager(roomIdx, request).enqueue(answer(IOnRequestListener<ResponsePostOpenChatSubManager> { success, body ->
            body?.roominfo?.roomidx?.let { idx ->
                core.RoomManager.getInstance(null).roomInfoMap[idx] = com.soldeno.lysn.RoomInfo(body.roominfo)
                body.setRoomIdx(idx)
            }
            listener.onResult(success, body)
        }))
    }

    /** GET api/v1/openChat/{roomIdx}/: the open chat's room, for one who is not in it yet. */
    fun getOpenChat(roomIdx: String, listener: IOnRequestListener<in ResponseGetOpenChat>) {
        api.value.getOpenChat(roomIdx, BaseRequest().toMap()).enqueue(answer(listener))
    }

    /** POST api/v1/openChat/{roomIdx}/redbell/: reports the open chat to the administrator. */
    fun postOpenChatRedbell(roomIdx: String, request: RequestPostOpenChatRedbell, listener: IOnRequestListener<in BaseResponse>) {
        api.value.postOpenChatRedbell(roomIdx, request).enqueue(answer(listener))
    }

    /** POST api/v1/chatRooms/{roomIdx}/pungMessages/{pungIdx}/open/: whether the pung talk may still be opened. */
    fun requestPasswordCheck(roomIdx: String, pungIdx: Long, listener: IOnRequestListener<in BaseResponse>) {
        api.value.postPungMessageOpen(roomIdx, pungIdx, BaseRequest()).enqueue(answer(listener))
    }

    /** GET api/v1/openChat/defaultImages (o.ChatRoomApi): the backgrounds a new open chat may take. */
    fun getOpenChatDefaultImages(listener: IOnRequestListener<in ResponseGetOpenChatDefaultImages>) {
        ChatRoomApi.getOpenChatDefaultImages(ApiClient2.create(ServerUrls.baseUrl()).create(ChatRoomApi::class.java)).enqueue(answer(listener))
    }

    /**
     * POST api/v1/openChat/: makes the open chat. Once it is made, the rooms are loaded again
     * (core.RoomManager) so that the new room is among the known rooms when the listener hears it.
     */
    fun postOpenChat(request: RequestPostOpenChat, listener: IOnRequestListener<in ResponsePostOpenChat>) {
        api.value.postOpenChat(request).enqueue(answer(IOnRequestListener<ResponsePostOpenChat> { success, body ->
            if (success && body?.roomIdx != null) {
                core.RoomManager.getInstance(null).requestRoomInfo(body.roomIdx) { _, _, _ -> listener.onResult(true, body) }
            } else {
                listener.onResult(success, body)
            }
        }))
    }

    /** PUT api/v1/openChat/{roomIdx}/: changes the open chat (its name, by its manager); the answered room is kept (PutOpenChatCallback). */
    fun putOpenChat(roomIdx: String, request: RequestPutOpenChat, listener: IOnRequestListener<ResponsePutOpenChat?>) {
        api.value.putOpenChat(roomIdx, request).enqueue(PutOpenChatCallback(listener, this))
    }

    /** DELETE api/v1/openChat/{roomIdx}/block/{userIdx}/: the member is no longer blocked; the answered room is kept (ClickEnableDescribeCallback). */
    fun deleteOpenChatBlock(roomIdx: String, userIdx: String, listener: IOnRequestListener<in ResponseDeleteOpenChatBlock>) {
        api.value.deleteOpenChatBlock(roomIdx, userIdx, BaseRequest()).enqueue(ClickEnableDescribeCallback(listener, this))
    }

    /** The known rooms, where the open chat callbacks keep the room that the server answers. */
    val roomInfoHelper: RoomInfoManager get() = RoomInfoManager.getInstance()

    private fun <T : BaseResponse> answer(listener: IOnRequestListener<in T>): Callback<T> = RedbellApiCallback(listener)

    companion object {
        private val shared by lazy { OpenChatRepository() }

        fun getInstance(): OpenChatRepository = shared

        /** The application's context, as the open chat callbacks hand it to the known rooms (also as getContext()). */
        @get:JvmName("context")
        val context: android.content.Context get() = com.soldeno.lysn.MainApplication.getContext()

        fun getContext(): android.content.Context = context

        fun getRoomStore(repository: OpenChatRepository): RoomInfoManager = repository.roomInfoHelper
    }
}
