/*
 * Builds a reply talk from a channel url and message id through ReplyTalkCreator, then wraps it in
 * BubbleManageTalkInfo.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.BubbleManageTalkInfo
import common.ReplyTalkCreator

internal suspend fun BubbleReplyListViewModelImpl.sendMessageReplyResult(
    channelUrl: String,
    messageId: Int,
): BubbleManageTalkInfo? {
    return run {
        // Any exception while creating or wrapping the talk becomes a null result.
        runCatching {
            BubbleManageTalkInfo(
                ReplyTalkCreator.Default.INSTANCE.createFromMessage(
                    getAppContext(),
                    null,
                    channelUrl,
                    messageId,
                    true,
                ),
            )
        }.getOrNull()
    }
}
