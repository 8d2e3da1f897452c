/*
 * Applies the video ratio and like effect, then requests readiness with the chat flag.
 */
package o

suspend fun BroadcastViewModel.applyStreamSettings(
    isVideoOn: Boolean,
    isLikeEffectOn: Boolean,
    isChatOn: Boolean
) {
    setVideoRatio(isVideoOn)
    setHeartAni(isLikeEffectOn)
    _isLocalCameraRequesting.write(true)
    val (resultCode, resultMsg) = repository.requestReady(isChatOn)
    _isLocalCameraRequesting.write(false)
    // Any nonzero result code shows the returned message as an error popup.
    if (resultCode != 0) showErrorPopup(resultMsg)
}
