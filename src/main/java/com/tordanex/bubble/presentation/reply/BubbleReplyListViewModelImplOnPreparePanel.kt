/*
 * Decides a Boolean from panel state and reply text: true whenever the keyboard is visible, false
 * while the emotion or attach panel is open.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.PanelState

fun BubbleReplyListViewModelImpl.`onPreparePanel`(state: PanelState, reply: String): Boolean = when (state) {
    // With nothing open, only the text decides: a reply of "hi" gives true, an empty reply gives
    // false.
    PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> reply.isNotEmpty()
    PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
    PanelState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> false
    PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
    PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
    PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> true
}
