/*
 * Handles the red bell dialog action by passing its TalkInfo straight to sendRedBell.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.TalkInfo

internal suspend fun BubbleReplyListViewModelImpl.clickRedBellButtonDialogAction(talkInfo: TalkInfo) {
    sendRedBell(talkInfo)
}
