/*
 * Creates an image talk through the factory's createImageTalk with the view model's app context,
 * the given path and mode, and then wraps it in a BubbleManageTalkInfo.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.BubbleManageTalkInfo
import kotlinx.coroutines.CoroutineScope
import shared.TalkInfoFactory

// Builds an image talk from a local path; yields null when building fails.
internal class BubbleReplyListViewModelImplPrepareImageTalkLambda(
    private val viewModel: BubbleReplyListViewModelImpl,
    private val path: String?,
    private val mode: Int
) : suspend (CoroutineScope) -> BubbleManageTalkInfo? {
    override suspend fun invoke(scope: CoroutineScope): BubbleManageTalkInfo? {
        // An exception yields null instead of reaching the caller.
        return runCatching {
            val info = TalkInfoFactory.instance().createImageTalk(viewModel.appContext, null, path, mode, true)
            BubbleManageTalkInfo(info)
        }.getOrNull()
    }
}
