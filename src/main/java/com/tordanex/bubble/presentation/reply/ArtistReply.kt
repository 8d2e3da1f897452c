/*
 * Builds mention data for an artist reply by passing the talk info directly to
 * getFeatures.RemoteActionCompatParcelizer.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import o.getFeatures

internal suspend fun artistReply(talkInfo: BubbleReplyTalkInfo): getFeatures {
    return getFeatures.RemoteActionCompatParcelizer(talkInfo)
}
