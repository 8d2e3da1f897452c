/*
 * Relays a ResponsePostSaveStarTalk call to an IOnRequestListener; a failed call is logged via
 * PatchUtils and reported as false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostSaveStarTalk

class SaveStarTalkCallback internal constructor(private val listener: IOnRequestListener<ResponsePostSaveStarTalk>) : PatchBall<ResponsePostSaveStarTalk> {
    override fun onResponse(call: PatchCall<ResponsePostSaveStarTalk>, response: PatchObj<ResponsePostSaveStarTalk>) {
        // Any response counts as success, even one with a null body or a false ret.
        this.listener.onResult(true, response.body)
    }

    override fun onFailure(call: PatchCall<ResponsePostSaveStarTalk>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
