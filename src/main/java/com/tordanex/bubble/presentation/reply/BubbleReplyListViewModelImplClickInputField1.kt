/*
 * Switches the bottom panel holder to KEYBOARD mode whenever the input field is clicked.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.BottomPanelVisibleMode

internal suspend fun BubbleReplyListViewModelImpl.clickInputField() {
    bottomPanelHolder.emit(BottomPanelVisibleMode.KEYBOARD)
}
