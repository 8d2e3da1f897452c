/*
 * Forwards the open-chat password response to a listener. It reports true only for a present body
 * whose ret is true, and false otherwise while still passing the body through. A failed call is
 * handed to Announce.handleFailure before the listener is told false with no body.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatPassword
import retrofit2.Call as SharedPreferencesUtils
import retrofit2.Callback
import retrofit2.Response

class OpenChatPasswordCallback(private val listener: IOnRequestListener<in ResponseGetOpenChatPassword>): Callback<ResponseGetOpenChatPassword> {

    override fun onResponse(
        call: SharedPreferencesUtils<ResponseGetOpenChatPassword>,
        response: Response<ResponseGetOpenChatPassword>
    ) {
        val body = response.body()
        if (body != null && body.ret == true) {
            listener.onResult(true, response.body())
        } else {
            listener.onResult(false, response.body())
        }
    }

    override fun onFailure(call: SharedPreferencesUtils<ResponseGetOpenChatPassword>, t: Throwable) {
        Announce.handleFailure(call, t)
        listener.onResult(false, null)
    }
}
