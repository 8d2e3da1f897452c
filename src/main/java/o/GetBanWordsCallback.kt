/*
 * Forwards a ban-words reply to its listener. Success is true only when a body exists and its ret
 * is true. A transport failure is passed to ApiErrorHandler and reported as false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetBanWords

class GetBanWordsCallback(
    private val listener: IOnRequestListener<ResponseGetBanWords>
) : ApiCallback<ResponseGetBanWords> {

    override fun onResponse(call: Call<ResponseGetBanWords>, response: Response<ResponseGetBanWords>) {
        listener.onResult(response.body?.ret == true, response.body)
    }

    override fun onFailure(call: Call<ResponseGetBanWords>, t: Throwable) {
        ApiErrorHandler.handle(call, t)
        listener.onResult(false, null)
    }
}
