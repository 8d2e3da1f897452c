/*
 * Relays a ResponseGetStarTalkList call to an IOnRequestListener; a failed call is logged via
 * PatchUtils and reported as false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkList

class StarTalkListCallback internal constructor(private val listener: IOnRequestListener<ResponseGetStarTalkList>) : PatchBall<ResponseGetStarTalkList> {
    override fun onResponse(call: PatchCall<ResponseGetStarTalkList>, response: PatchObj<ResponseGetStarTalkList>) {
        // Any response counts as success, even one with a null body or a false ret.
        this.listener.onResult(true, response.body)
    }

    override fun onFailure(call: PatchCall<ResponseGetStarTalkList>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
