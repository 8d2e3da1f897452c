/*
 * Maps screen and panel modes to a View visibility. It returns VISIBLE only for a non-NORMAL
 * screen with the ATTACH panel; for example, WRITE_REPLY with KEYBOARD gives GONE.
 */
package com.tordanex.bubble.presentation.reply

import android.view.View

internal suspend fun attachedPanelVisibility(
    screenMode: BubbleReplyListViewModelImpl.ScreenMode,
    bottomPanelVisibleMode: BubbleReplyListViewModelImpl.BottomPanelVisibleMode,
): Int {
    return if (screenMode != BubbleReplyListViewModelImpl.ScreenMode.NORMAL) {
        when (bottomPanelVisibleMode) {
            BubbleReplyListViewModelImpl.BottomPanelVisibleMode.ATTACH -> View.VISIBLE
            else -> View.GONE
        }
    } else {
        View.GONE
    }
}
