/*
 * Sets ParcelableVolumeInfo's read flag to true before the reportLiveChat call and back to false
 * after it, then branches on the result code. A result of 0 stores the channel id through write
 * and posts a joined message; any other value posts the default join exception alert.
 */
package com.soldeno.lysn.live.player

import com.soldeno.lysn.R
import o.ResponsePutOpenChatBanRejoin
import o.getNotiType

/**채널 가입 요청 후 결과에 따라 알림 표시*/
internal suspend fun PlayViewModelImpl.requestJoin(channelId: String) {
    ParcelableVolumeInfo().read(true)
    val resultCode = PlaybackStateCompat().reportLiveChat(channelId).toInt()
    ParcelableVolumeInfo().read(false)
    if (resultCode == 0) {
        write(channelId)

        val joinCommand = getNotiType(R.string.result_alert_you_are_joined)
        addContentView().MediaBrowserCompatCustomActionResultReceiver(joinCommand)
    } else {
        val alertCommand = ResponsePutOpenChatBanRejoin(R.string.alert_join_default_exception).IconCompatParcelizer()
        MediaSessionCompatQueueItem().MediaBrowserCompatCustomActionResultReceiver(alertCommand)
    }
}
