/*
 * Returns true only in WRITE_REPLY mode while the keyboard is visible; any other mode returns
 * false without reading the state.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.PanelState
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ReplyMode

fun BubbleReplyListViewModelImpl.`onCreate`(mode: ReplyMode, state: PanelState): Boolean =
    if (mode != ReplyMode.WRITE_REPLY) false else when (state) {
        // With no else branch, adding a PanelState value stops this when from compiling until the
        // value is sorted into a branch.
        PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        PanelState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> false
        PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> true
    }
