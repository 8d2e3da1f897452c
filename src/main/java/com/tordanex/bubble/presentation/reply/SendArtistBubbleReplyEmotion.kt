/*
 * Forwards to the artist reply sender; talk must be non-null, or the call throws a
 * NullPointerException.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.TalkInfo
import common.MentionData

suspend fun BubbleReplyListViewModelImpl.sendArtistBubbleReplyEmotion(
    talk: TalkInfo?, data: MentionData?
) {
    sendArtistBubbleReply(talk!!, data)
}
