/*
 * Decides whether the input field is enabled from the bottom panel mode and the reply text.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.BottomPanelVisibleMode

internal fun BubbleReplyListViewModelImpl.inputFieldEnable(bottomPanelVisibleMode: BottomPanelVisibleMode, replyMsg: String): Boolean  =
    when (bottomPanelVisibleMode) {
        // With the panel hidden, the field stays enabled only once text exists; an empty reply
        // disables it.
        BottomPanelVisibleMode.HIDDEN -> replyMsg.isNotEmpty()
        BottomPanelVisibleMode.KEYBOARD -> true
        else -> false
    }
