/*
 * Sends an artist bubble reply with the same talk and optional mention, unchanged.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.TalkInfo
import common.MentionData

suspend fun BubbleReplyListViewModelImpl.sendArtistBubbleReplyMessage(
    talk: TalkInfo, mention: MentionData?
) {
    sendArtistBubbleReply(talk, mention)
}
