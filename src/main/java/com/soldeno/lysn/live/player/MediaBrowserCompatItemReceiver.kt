/*
 * Polls for an authority value: read(true) and emitLike(true) come before each fetch, and the loop
 * ends once the authority converts to 0 or the R_() check returns true, including the check made
 * before the first fetch.
 */
package com.soldeno.lysn.live.player

import com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority
import o.getFrameId

/**잠시 대기 후 좋아요 전송을 켜고, 가입 권한이 확인될 때까지 주기적으로 다시 확인*/
internal suspend fun PlayViewModelImpl.waitForJoinAuthority() {
    read(false)
    getFrameId.RemoteActionCompatParcelizer(2000L)
    if (MediaSessionCompatToken().R_()) return
    read(true)
    PlaybackStateCompat().emitLike(true)
    while (true) {
        val authority = MediaSessionCompatResultReceiverWrapper().IconCompatParcelizer() as ResponseLiveItemAuthority?
        if (authority?.getAuthority()?.toInt() == 0) {
            lambdanew1().MediaBrowserCompatCustomActionResultReceiver(true)
            MediaBrowserCompatMediaItem()
            break
        }
        lambdanew1().MediaBrowserCompatCustomActionResultReceiver(false)
        getFrameId.RemoteActionCompatParcelizer(3000L)
        if (MediaSessionCompatToken().R_()) break
        read(true)
        PlaybackStateCompat().emitLike(true)
    }
}
