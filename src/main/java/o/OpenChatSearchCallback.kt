/*
 * Relays a ResponseGetOpenChatSearch call to an IOnRequestListener: success requires a body with
 * ret true, and a failed call is logged via PatchUtils and then reported as false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch

class OpenChatSearchCallback internal constructor(private val listener: IOnRequestListener<ResponseGetOpenChatSearch>) : PatchBall<ResponseGetOpenChatSearch> {
    override fun onResponse(call: PatchCall<ResponseGetOpenChatSearch>, response: PatchObj<ResponseGetOpenChatSearch>) {
        val body = response.body
        this.listener.onResult(body != null && body.ret == true, response.body)
    }

    override fun onFailure(call: PatchCall<ResponseGetOpenChatSearch>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
