/*
 * Wraps the reason text in a NoticeMessage and passes it to state.read as ShowNotice.
 */
package com.tordanex.bubble.presentation.reply

import common.NoticeMessage
import common.ReplyListEvent

internal suspend fun BubbleReplyListViewModelImpl.showNotice(reason: String) {
    val notice = NoticeMessage(0, reason, 5, 0.toByte())
    state.read(
        ReplyListEvent.ShowNotice(
            notice,
        ),
    )
}
