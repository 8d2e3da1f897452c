/*
 * Relays a ResponsePostBanWords call to an IOnRequestListener: success needs a body with ret true,
 * and a failed call reports false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostBanWords

class BanWordsCallback internal constructor(private val listener: IOnRequestListener<ResponsePostBanWords>) : PatchBall<ResponsePostBanWords> {
    override fun onResponse(call: PatchCall<ResponsePostBanWords>, response: PatchObj<ResponsePostBanWords>) {
        val body = response.body
        // A null ret counts as failure, but any body that arrived is still passed on.
        this.listener.onResult(body != null && body.ret == true, response.body)
    }

    override fun onFailure(call: PatchCall<ResponsePostBanWords>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
