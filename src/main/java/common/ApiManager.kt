package common

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomsMessages
import core.RoomManager
import o.ApiClient2
import o.ServerUrls
import o.TalkManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The push worker's server calls: a room as the server holds it, and a room's talks. */
class ApiManager private constructor() {
    /** The open chat calls at the server address of the moment (OpenChatListFragment's pages). */
    @JvmField
    val api: Lazy<OpenChatApi> = lazy { ApiClient2.create(ServerUrls.baseUrl()).create(OpenChatApi::class.java) }


    interface MessagesApi {
        @GET("api/v1/chatRooms/messages")
        fun getChatRoomsMessages(@QueryMap request: Map<String, String>): Call<ResponseGetChatRoomsMessages>
    }

    /** Loads the room from the server into TalkManager (see TalkManager.getButton). */
    fun getRoomInfo(roomIdx: String, callback: RoomManager.RoomInfoCallback) {
        TalkManager.getInstance().getButton(roomIdx, callback)
    }

    /** A TordaNex room's talks: the same messages call. */
    fun send(request: RequestGetChatRoomsMessages, listener: ChatManager.MessagesCallback) {
        getChatRoomsMessages(request, listener)
    }

    /**
     * Fetches the room's talks (GET api/v1/chatRooms/messages), keeps them in TalkManager and
     * gives them to the listener; the server sends them all at once, so nothing remains (ofList 0).
     */
    fun getChatRoomsMessages(request: RequestGetChatRoomsMessages, listener: ChatManager.MessagesCallback) {
        val api = ApiClient2.create(ServerUrls.baseUrl()).create(MessagesApi::class.java)
        api.getChatRoomsMessages(request.toMap()).enqueue(object : Callback<ResponseGetChatRoomsMessages> {
            override fun onResponse(call: Call<ResponseGetChatRoomsMessages>, response: Response<ResponseGetChatRoomsMessages>) {
                val body = response.body()
                if (body?.ret != true) {
                    listener.onResult(ArrayList(), ArrayList(), false, 0L)
                    return
                }
                val talks = toTalks(body.chats, request.roomidx)
                TalkManager.getInstance().storeTalks(talks)
                listener.onResult(talks, toTalks(body.delchats, request.roomidx), true, 0L)
            }

            override fun onFailure(call: Call<ResponseGetChatRoomsMessages>, t: Throwable) {
                listener.onResult(ArrayList(), ArrayList(), false, 0L)
            }
        })
    }

    private fun toTalks(maps: List<Map<String, Any>>?, roomIdx: String?): ArrayList<TalkInfo> {
        val talks = ArrayList<TalkInfo>()
        for (map in maps.orEmpty()) {
            val talk = TalkInfo(map)
            if (talk.roomIdx == null) {
                talk.roomIdx = roomIdx
            }
            talks.add(talk)
        }
        return talks
    }

    companion object {
        private val shared by lazy { ApiManager() }

        @JvmStatic
        fun getInstance(): ApiManager = shared
    }
}
