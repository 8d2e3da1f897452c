/*
 * Maps reply mode and panel state to a View visibility. NORMAL mode always gives GONE; otherwise
 * the emotion panel state gives VISIBLE, the keyboard-visible emotion-invisible state gives
 * INVISIBLE, and anything else gives GONE.
 */
package com.tordanex.bubble.presentation.reply

import android.view.View
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.PanelState
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ReplyMode

fun BubbleReplyListViewModelImpl.`onActivityResult`(mode: ReplyMode, state: PanelState): Int =
    if (mode == ReplyMode.NORMAL) View.GONE else when (state) {
        PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH -> View.VISIBLE
        PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH -> View.INVISIBLE
        else -> View.GONE
    }
