package o

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsMessages
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sends one talk to its room (POST api/v1/chatRooms/messages, the talk's chat map) and tells the
 * listener the result: 10000 when the server took it (the talk then carries what the server
 * stored: its idx, sender and time), else the server's error code, or -1 when the server could not be reached; then that
 * the send is over.
 */
object TalkSender {
    const val RESULT_SUCCESS = 10000
    private val MAP_TYPE = object : TypeToken<Map<String, Any>>() {}.type

    interface Listener {
        fun onResult(resultCode: Int, talk: TalkInfo?)

        fun onComplete()
    }

    private interface MessagesApi {
        @POST("api/v1/chatRooms/messages")
        fun postChatRoomsMessages(@Body request: RequestPostChatRoomsMessages): Call<JsonObject>
    }

    @JvmStatic
    fun send(talk: TalkInfo, listener: Listener) {
        val api = ApiClient2.create(ServerUrls.baseUrl()).create(MessagesApi::class.java)
        api.postChatRoomsMessages(RequestPostChatRoomsMessages(talk)).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                if (body?.get("ret")?.takeIf { it.isJsonPrimitive }?.asBoolean == true) {
                    body.getAsJsonObject("chat")?.let { runCatching { talk.putAll(ApiClient2.gson.value.fromJson<Map<String, Any>>(it, MAP_TYPE)) } }
                    listener.onResult(RESULT_SUCCESS, talk)
                } else {
                    listener.onResult(body?.get("errorCode")?.asInt ?: -1, talk)
                }
                listener.onComplete()
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                listener.onResult(-1, talk)
                listener.onComplete()
            }
        })
    }
}
