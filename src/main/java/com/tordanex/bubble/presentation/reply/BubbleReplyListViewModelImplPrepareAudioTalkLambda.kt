/*
 * Turns recorded audio into a BubbleManageTalkInfo. It creates a generic "audio" talk with the
 * view model's app context, sets its url, media time and local path, and then wraps it.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.BubbleManageTalkInfo
import kotlinx.coroutines.CoroutineScope
import shared.TalkInfoFactory

// Builds an audio talk for the given url and local file; yields null when building fails.
internal class BubbleReplyListViewModelImplPrepareAudioTalkLambda(
    private val viewModel: BubbleReplyListViewModelImpl,
    private val key: String?,
    private val path: String?,
    private val mediaTime: Long
) : suspend (CoroutineScope) -> BubbleManageTalkInfo? {
    override suspend fun invoke(scope: CoroutineScope): BubbleManageTalkInfo? {
        // Any exception while creating or filling the talk is caught, and the caller gets null.
        return runCatching {
            TalkInfoFactory.instance()
            val info = TalkInfoFactory.create(viewModel.appContext, null, null, "audio", null)
            info.setUrl(key)
            info.setMediaTime(mediaTime)
            info.setLocalPath(path)
            BubbleManageTalkInfo(info)
        }.getOrNull()
    }
}
