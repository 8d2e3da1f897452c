/*
 * Builds a reply talk from the uri and publishes it with talkInfo as a TalkLoaded event.
 */
package com.tordanex.bubble.presentation.reply

import android.net.Uri
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import common.ReplyListEvent

internal suspend fun BubbleReplyListViewModelImpl.publishVideoReply(
    talkInfo: BubbleReplyTalkInfo,
    uri: Uri?,
) {
    val sendResult = sendVideoReplyResult(uri)
    if (sendResult != null) {
        state.read(
            ReplyListEvent.TalkLoaded(
                sendResult,
                talkInfo,
            ),
        )
    }
    // This runs whether or not the reply was built.
    event.read(false)
}
