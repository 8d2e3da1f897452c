/*
 * Relays a BaseResponse call to an IOnRequestListener, which sees success only for a body whose
 * ret is true.
 */
package o

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener

class BaseResponseCallback(private val listener: IOnRequestListener<BaseResponse>) : PatchBall<BaseResponse> {
    override fun onResponse(call: PatchCall<BaseResponse>, response: PatchObj<BaseResponse>) {
        val body = response.body
        // The body is passed along even when ret is false or null, so the listener can still read
        // a rejected reply.
        this.listener.onResult(body != null && body.ret == true, response.body)
    }

    override fun onFailure(call: PatchCall<BaseResponse>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
