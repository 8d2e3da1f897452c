/*
 * Turns a Retrofit BaseResponse call into one listener result, where success needs a body whose
 * ret is true; transport failures go to Announce.handleFailure first.
 */
package o

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import retrofit2.Call as SharedPreferencesUtils
import retrofit2.Callback
import retrofit2.Response

class BaseResponseCallback(private val listener: IOnRequestListener<in BaseResponse>): Callback<BaseResponse> {

    override fun onResponse(
        call: SharedPreferencesUtils<BaseResponse>,
        response: Response<BaseResponse>
    ) {
        val body = response.body()
        // A missing body, or a ret that is false or null, reports false, but the listener still
        // gets whatever body arrived.
        if (body != null && body.ret == true) {
            listener.onResult(true, response.body())
        } else {
            listener.onResult(false, response.body())
        }
    }

    override fun onFailure(call: SharedPreferencesUtils<BaseResponse>, t: Throwable) {
        Announce.handleFailure(call, t)
        listener.onResult(false, null)
    }

}
