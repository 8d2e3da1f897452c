package o

import com.soldeno.lysn.live.broadcaster.surface.BroadcastControl

class FrontCameraMirrorEmitter(private val host: BroadcasterViewModel) {
    // Emits the inverse of the current mirror state; an unset value emits false.
    suspend operator fun invoke() {
        val isEnableNullable = host.frontCameraMirrorState().getValue()
        val isEnable = (if (isEnableNullable == null) false else (!(isEnableNullable)))
        // Mirror state is not updated here, so repeated calls emit the same value until it
        // changes.
        host.broadcastControlFlow().emit(BroadcastControl.FRONT_CAMERA_MIRROR to isEnable)
    }
}
