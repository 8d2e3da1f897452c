/*
 * Reads talk info from a video uri off the caller's context, then publishes it with its mention on
 * the talk channel.
 */
package com.tordanex.bubble.presentation.reply

import android.net.Uri
import common.MentionData
import common.ReplyEvent
import kotlinx.coroutines.withContext
import o.Scope

private suspend fun BubbleReplyListViewModelImpl.prepareVideoTalk(mention: MentionData, uri: Uri) {
    // A null talk result skips publishing, but the preparing flag below is still reset.
    withContext(Scope.read()) {
        TalkUtil.getTalkInfoFromUri(uri, applicationContext)
    }?.also {
        talkChannel.RemoteActionCompatParcelizer(ReplyEvent.TalkPrepared(it, mention))
    }
    // Preparation has finished, whether a talk was produced or not
    isPreparingVideo.RemoteActionCompatParcelizer(false)
}
