/*
 * Sends a bubble reply for the talk, passing the optional mention through unchanged.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.TalkInfo
import common.MentionData

suspend fun BubbleReplyListViewModelImpl.sendArtistBubbleReply(
    talk: TalkInfo, mention: MentionData?
) {
    sendBubbleReply(talk, mention)
}
