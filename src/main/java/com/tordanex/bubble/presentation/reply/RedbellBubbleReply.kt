/*
 * Sends a bubble reply for the talk with no mention attached.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.TalkInfo

suspend fun BubbleReplyListViewModelImpl.redbellBubbleReply(talk: TalkInfo) {
    sendBubbleReply(talk, null)
}
