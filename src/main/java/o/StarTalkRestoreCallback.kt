/*
 * Relays a ResponsePostStarTalkRestore call to an IOnRequestListener; a failed call is logged via
 * PatchUtils and reported as false with null.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkRestore

class StarTalkRestoreCallback internal constructor(private val listener: IOnRequestListener<ResponsePostStarTalkRestore>) : PatchBall<ResponsePostStarTalkRestore> {
    override fun onResponse(call: PatchCall<ResponsePostStarTalkRestore>, response: PatchObj<ResponsePostStarTalkRestore>) {
        // Success means only that a body arrived; its ret is not checked.
        this.listener.onResult(response.body != null, response.body)
    }

    override fun onFailure(call: PatchCall<ResponsePostStarTalkRestore>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        this.listener.onResult(false, null)
    }
}
