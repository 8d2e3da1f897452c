/*
 * Emits the camera on or off value, tagged as the CAMERA control.
 */
package o

import com.soldeno.lysn.live.broadcaster.surface.BroadcastControl

suspend fun BroadcastViewModel.emitCameraState(isCameraOn: Boolean) {
    _cameraState.emit(Pair(BroadcastControl.CAMERA, isCameraOn))
}
