/*
 * Decides whether font emoji appear: true only in WRITE_REPLY while the bottom panel mode is not
 * HIDDEN, so WRITE_REPLY with HIDDEN gives false.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.BottomPanelVisibleMode
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ScreenMode

internal fun BubbleReplyListViewModelImpl.fontEmojiVisible(screenMode: ScreenMode, bottomPanelVisibleMode: BubbleReplyListViewModelImpl.BottomPanelVisibleMode) =
    screenMode == ScreenMode.WRITE_REPLY &&
            bottomPanelVisibleMode != BottomPanelVisibleMode.HIDDEN
