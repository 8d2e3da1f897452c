/*
 * Gives the keyboard spacer's View visibility: VISIBLE only outside NORMAL screen mode while
 * KEYBOARD is selected, the same rule the emoticon panel uses.
 */
package com.tordanex.bubble.presentation.reply

import android.view.View
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.BottomPanelVisibleMode
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ScreenMode

internal fun BubbleReplyListViewModelImpl.keyboardSpacerVisibility(mode: ScreenMode, bottomPanelVisibleMode: BubbleReplyListViewModelImpl.BottomPanelVisibleMode): Int =
    if (mode == ScreenMode.NORMAL) {
        View.GONE
    } else {
        // Every other panel mode hides the spacer, e.g. WRITE_REPLY with EMOTION gives GONE.
        when (bottomPanelVisibleMode) {
            BottomPanelVisibleMode.KEYBOARD -> View.VISIBLE
            else -> View.GONE
        }
    }
