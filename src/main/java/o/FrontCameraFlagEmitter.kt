package o

import com.soldeno.lysn.live.broadcaster.surface.BroadcastControl

/**
 * Only a toggle request is emitted here; frontCameraState itself is never updated by this class.
 */
class FrontCameraFlagEmitter(private val host: BroadcasterViewModel) {
    // Emits the inverse of the current front camera state; an unset value emits false.
    suspend operator fun invoke() {
        val isEnableNullable = host.frontCameraState().getValue()
        val isEnable = (if (isEnableNullable == null) false else (!(isEnableNullable)))
        host.broadcastControlFlow().emit(BroadcastControl.FRONT_CAMERA to isEnable)
    }
}
