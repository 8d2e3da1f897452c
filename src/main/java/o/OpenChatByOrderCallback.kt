/*
 * Relays an open-chats-by-order response to a listener. The result is true only when a body exists
 * and its ret is true; otherwise it is false with whatever body arrived. Network failures are
 * passed to Announce.handleFailure, after which the listener gets false and a null body.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatByOrder
import retrofit2.Call as SharedPreferencesUtils
import retrofit2.Callback
import retrofit2.Response

class OpenChatByOrderCallback(private val listener: IOnRequestListener<in ResponseGetOpenChatByOrder>): Callback<ResponseGetOpenChatByOrder> {

    override fun onResponse(
        call: SharedPreferencesUtils<ResponseGetOpenChatByOrder>,
        response: Response<ResponseGetOpenChatByOrder>
    ) {
        val body = response.body()

        if (body != null && body.ret == true) {
            listener.onResult(true, response.body())
        } else {
            listener.onResult(false, response.body())
        }
    }

    override fun onFailure(call: SharedPreferencesUtils<ResponseGetOpenChatByOrder>, t: Throwable) {
        Announce.handleFailure(call, t)
        listener.onResult(false, null)
    }
}
