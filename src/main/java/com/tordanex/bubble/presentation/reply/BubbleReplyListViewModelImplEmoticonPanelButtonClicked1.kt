/*
 * Handles the emoticon button by flipping bottomPanelHolder between EMOTION and KEYBOARD and
 * dispatching a matching InputPanelEvent.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.BottomPanelVisibleMode
import o.InputPanelEvent

// Toggles between the emoticon panel and the keyboard, then reports which one is shown.
internal suspend fun BubbleReplyListViewModelImpl.emoticonPanelButtonClicked() {
    when (bottomPanelHolder.value) {
        // HIDDEN, KEYBOARD and ATTACH all lead to EMOTION, so pressing the button while attaching
        // swaps the attach panel for emoticons.
        BottomPanelVisibleMode.HIDDEN,
        BottomPanelVisibleMode.KEYBOARD,
        BottomPanelVisibleMode.ATTACH -> {
            bottomPanelHolder.emit(BottomPanelVisibleMode.EMOTION)
            eventDispatcher.dispatch(InputPanelEvent.EmoticonShown)
        }
        // Pressing again while emoticons show returns to the keyboard rather than hiding the
        // panel.
        BottomPanelVisibleMode.EMOTION -> {
            bottomPanelHolder.emit(BottomPanelVisibleMode.KEYBOARD)
            eventDispatcher.dispatch(InputPanelEvent.KeyboardShown)
        }
    }
}
