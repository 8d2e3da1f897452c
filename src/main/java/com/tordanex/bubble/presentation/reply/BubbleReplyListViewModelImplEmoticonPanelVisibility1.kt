/*
 * Gives the emoticon panel's View visibility: VISIBLE only when the screen is not NORMAL and the
 * panel mode is EMOTION.
 */
package com.tordanex.bubble.presentation.reply

import android.view.View
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.BottomPanelVisibleMode
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ScreenMode

internal fun BubbleReplyListViewModelImpl.emoticonPanelVisibility(mode: ScreenMode, bottomPanelVisibleMode: BubbleReplyListViewModelImpl.BottomPanelVisibleMode): Int =
    if (mode == ScreenMode.NORMAL) {
        // NORMAL overrides the panel mode, so NORMAL with EMOTION still yields GONE.
        View.GONE
    } else {
        when (bottomPanelVisibleMode) {
            BottomPanelVisibleMode.EMOTION -> View.VISIBLE
            else -> View.GONE
        }
    }
