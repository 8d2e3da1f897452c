/*
 * Reports an open-chats-by-order response to its listener with the same rule. Success needs a
 * non-null body with ret true; any other response yields false along with the possibly null body.
 * When the call fails outright, Announce.handleFailure runs first and the listener receives false
 * and null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatByOrder
import retrofit2.Call as SharedPreferencesUtils
import retrofit2.Callback
import retrofit2.Response

class OpenChatByOrderReadCallback(private val listener: IOnRequestListener<in ResponseGetOpenChatByOrder>): Callback<ResponseGetOpenChatByOrder> {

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
