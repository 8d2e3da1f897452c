/*
 * Relays a BaseResponse call to an optional IOnRequestListener, reporting success only for a body
 * with ret true; with a null listener the result is discarded.
 */
package o

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener

class BaseResponseNullableCallback(private val listener: IOnRequestListener<BaseResponse>?) : PatchBall<BaseResponse> {
    override fun onResponse(call: PatchCall<BaseResponse>, response: PatchObj<BaseResponse>) {
        if (this.listener != null) {
            val body = response.body
            this.listener.onResult(body != null && body.ret == true, response.body)
        }
    }

    override fun onFailure(call: PatchCall<BaseResponse>, t: Throwable) {
        // Failure logging runs whether or not a listener is present.
        PatchUtils.onFailure(call, t)
        if (this.listener != null) {
            this.listener.onResult(false, null)
        }
    }
}
