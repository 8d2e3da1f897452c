/*
 * Forwards an open-chat-by-order reply to its listener. Success is true only when a body exists
 * and its ret is true, and the body is passed even on false. A transport failure goes to
 * ApiErrorHandler and reports false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatByOrder

class OpenChatByOrderCallback(
    private val listener: IOnRequestListener<ResponseGetOpenChatByOrder>
) : ApiCallback<ResponseGetOpenChatByOrder> {

    override fun onResponse(call: Call<ResponseGetOpenChatByOrder>, response: Response<ResponseGetOpenChatByOrder>) {
        listener.onResult(response.body?.ret == true, response.body)
    }

    override fun onFailure(call: Call<ResponseGetOpenChatByOrder>, t: Throwable) {
        ApiErrorHandler.handle(call, t)
        listener.onResult(false, null)
    }
}
