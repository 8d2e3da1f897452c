/*
 * Follows the same steps as requestJoin: the read flag is set around the reportLiveChat call, and
 * a result of 0 stores the channel id. Any other value posts the default join exception alert.
 */
package com.soldeno.lysn.live.player

import com.soldeno.lysn.R
import o.ResponsePutOpenChatBanRejoin

/**재가입 요청 후 결과에 따라 알림 표시*/
internal suspend fun PlayViewModelImpl.requestRejoin(channelId: String) {
    ParcelableVolumeInfo().read(true)
    val joinResultValue = PlaybackStateCompat().reportLiveChat(channelId).toInt()
    ParcelableVolumeInfo().read(false)
    if (joinResultValue == 0) {
        write(channelId)
        // Unlike requestJoin, success is posted through the same MediaSessionCompatQueueItem call
        // as the error, with a positive text resource set.
        val alertCommand = ResponsePutOpenChatBanRejoin(
            R.string.result_alert_you_can_join_again,
            positiveTextResId = 2131756600
        ).IconCompatParcelizer()
        MediaSessionCompatQueueItem().MediaBrowserCompatCustomActionResultReceiver(alertCommand)
    } else {
        val errorCommand = ResponsePutOpenChatBanRejoin(R.string.alert_join_default_exception).IconCompatParcelizer()
        MediaSessionCompatQueueItem().MediaBrowserCompatCustomActionResultReceiver(errorCommand)
    }
}
