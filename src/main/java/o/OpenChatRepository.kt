package o

import android.os.Handler
import android.os.Looper
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetOpenChatSearch
import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager
import com.soldeno.lysn.data.model.api.RequestPutOpenChatManager
import com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatManager
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatHome
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatPassword
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch
import common.OpenChatApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The open chats' server calls (common.OpenChatApi), one instance for the app. Each call answers its
 * listener on the main thread (the screens' listeners touch views) with success (a body whose ret
 * is true) and the body, or false and null when the call fails.
 */
class OpenChatRepository private constructor() {
    /** The API at the server address of the moment (the setting may change between runs). */
    private val api: OpenChatApi
        get() = ApiClient2.create(ServerUrls.baseUrl()).create(OpenChatApi::class.java)

    /** GET api/v1/openChat/home/: the newest and the recommended open chats and the hash tags to browse. */
    fun requestOpenChatHome(listener: IOnRequestListener<in ResponseGetOpenChatHome>) {
        api.getOpenChatHome(BaseRequest().toMap()).enqueue(answer(listener))
    }

    /** GET api/v1/openChat/search/ with the request's keyword or hash tag, cursor, count and ordering. */
    fun requestOpenChatSearch(request: RequestGetOpenChatSearch, listener: IOnRequestListener<in ResponseGetOpenChatSearch>) {
        api.searchOpenChats(request.toMap()).enqueue(answer(listener))
    }

    /** GET api/v1/openChat/{roomIdx}/password/: the room's password as the signed-in user may see it. */
    fun getOpenChatPassword(roomIdx: String, listener: IOnRequestListener<in ResponseGetOpenChatPassword>) {
        api.getOpenChatPassword(roomIdx, BaseRequest().toMap()).enqueue(answer(listener))
    }

    /** PUT api/v1/openChat/{roomIdx}/password/validate/: whether the entered password opens the room. */
    fun putOpenChatPasswordValidate(roomIdx: String, request: RequestPutOpenChatPasswordValidate, listener: IOnRequestListener<in BaseResponse>) {
        api.putOpenChatPasswordValidate(roomIdx, request).enqueue(answer(listener))
    }

    /** PUT api/v1/openChat/{roomIdx}/manager/{userIdx}/: the member becomes the open chat's manager. */
    fun putOpenChatManager(roomIdx: String, userIdx: String, request: RequestPutOpenChatManager, listener: IOnRequestListener<in ResponsePutOpenChatManager>) {
        api.putOpenChatManager(roomIdx, userIdx, request).enqueue(answer(listener))
    }

    /** POST api/v1/openChat/{roomIdx}/subManager/: the open chat's sub managers become the request's candidates. */
    fun postOpenChatSubManager(roomIdx: String, request: RequestPostOpenChatSubManager, listener: IOnRequestListener<in ResponsePostOpenChatSubManager>) {
        api.postOpenChatSubManager(roomIdx, request).enqueue(answer(listener))
    }

    /** POST api/v1/chatRooms/{roomIdx}/pungMessages/{pungIdx}/open/: whether the pung talk may still be opened. */
    fun requestPasswordCheck(roomIdx: String, pungIdx: Long, listener: IOnRequestListener<in BaseResponse>) {
        api.postPungMessageOpen(roomIdx, pungIdx, BaseRequest()).enqueue(answer(listener))
    }

    private fun <T : BaseResponse> answer(listener: IOnRequestListener<in T>) = object : Callback<T> {
        private val main = Handler(Looper.getMainLooper())

        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            main.post { listener.onResult(body?.ret == true, body) }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            main.post { listener.onResult(false, null) }
        }
    }

    companion object {
        private val shared by lazy { OpenChatRepository() }

        fun getInstance(): OpenChatRepository = shared
    }
}
