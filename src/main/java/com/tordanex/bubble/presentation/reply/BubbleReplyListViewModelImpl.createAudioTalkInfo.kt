/*
 * Builds audio message talk info. It fills the url, play time and local path into the record that
 * AniconStore.read returns, logs the record, and wraps it in BubbleManageTalkInfo.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.BubbleManageTalkInfo
import common.AniconStore
import common.AppLogger

/**
 * 오디오 메시지 정보를 생성한다.
 */
internal suspend fun BubbleReplyListViewModelImpl.createAudioTalkInfo(
    url: String,
    localPath: String,
    playTime: Long
): Result<BubbleManageTalkInfo>? {
    // Failures are logged and then become null through takeIf, so callers never receive a failed
    // Result.
    return runCatching {
        AniconStore.read(appContext, null, null, "audio", null).apply {
            this.url = url
            this.mediaTime = playTime
            this.localPath = localPath
        }.also { info ->
            AppLogger.write(info, "")
        }.let { info ->
            BubbleManageTalkInfo(info)
        }
    }.onFailure { throwable ->
        AppLogger.writeError(throwable, "")
    }.takeIf { result ->
        result.isSuccess
    }
}
