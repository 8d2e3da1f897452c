package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetOpenChatSearch
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch
import common.OpenChatApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The open chats' server calls (common.OpenChatApi), one instance for the app. Each call answers its
 * listener with success (a body whose ret is true) and the body, or false and null when the call
 * fails.
 */
class OpenChatRepository private constructor() {
    private val api: OpenChatApi by lazy { ApiClient2.create(ServerUrls.baseUrl()).create(OpenChatApi::class.java) }

    /** GET api/v1/openChat/search/ with the request's keyword or hash tag, cursor, count and ordering. */
    fun requestOpenChatSearch(request: RequestGetOpenChatSearch, listener: IOnRequestListener<in ResponseGetOpenChatSearch>) {
        api.searchOpenChats(request.toMap()).enqueue(object : Callback<ResponseGetOpenChatSearch> {
            override fun onResponse(call: Call<ResponseGetOpenChatSearch>, response: Response<ResponseGetOpenChatSearch>) {
                val body = response.body()
                listener.onResult(body?.ret == true, body)
            }

            override fun onFailure(call: Call<ResponseGetOpenChatSearch>, t: Throwable) {
                listener.onResult(false, null)
            }
        })
    }

    companion object {
        private val shared by lazy { OpenChatRepository() }

        fun getInstance(): OpenChatRepository = shared
    }
}
