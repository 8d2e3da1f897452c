/*
 * Creates a video talk from a Uri through the factory's createVideoTalk, using the view model's
 * app context, and then wraps it in a BubbleManageTalkInfo for the caller.
 */
package com.tordanex.bubble.presentation.reply

import android.net.Uri
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import kotlinx.coroutines.CoroutineScope
import shared.TalkInfoFactory

// Builds a video talk from a content uri; yields null when building fails.
internal class BubbleReplyListViewModelImplPrepareVideoTalkLambda(
    private val viewModel: BubbleReplyListViewModelImpl,
    private val uri: Uri
) : suspend (CoroutineScope) -> BubbleManageTalkInfo? {
    override suspend fun invoke(scope: CoroutineScope): BubbleManageTalkInfo? {
        // Any failure in creating or wrapping the talk returns null instead of throwing.
        return runCatching {
            val info = TalkInfoFactory.instance().createVideoTalk(viewModel.appContext, null, uri, true)
            BubbleManageTalkInfo(info)
        }.getOrNull()
    }
}
