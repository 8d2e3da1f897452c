/*
 * Emits the given mic value as is, without reading any current state first.
 */
package o

import com.soldeno.lysn.live.broadcaster.surface.BroadcastControl

class MicToggleEmitter(
    private val host: BroadcasterViewModel,
    private val changeValue: Boolean
) {
    suspend operator fun invoke() {
        host.broadcastControlFlow().emit(BroadcastControl.MIC to changeValue)
    }
}
