/*
 * Sends a dialog event, first hiding any bottom panel that isn't hidden and sending Dismiss, so
 * the panel closes before the dialog.
 */
package com.tordanex.bubble.presentation.reply

import o.BubbleReplyEvent
import o.DialogInfo

internal suspend fun BubbleReplyListViewModelImpl.showDialogAction(dialog: DialogInfo) {
    // Skipping this when the panel is already hidden avoids an extra Dismiss event.
    if (bottomPanelVisibleMode.value != BubbleReplyListViewModelImpl.BottomPanelVisibleMode.HIDDEN) {
        bottomPanelVisibleMode.emit(BubbleReplyListViewModelImpl.BottomPanelVisibleMode.HIDDEN)
        events.trySend(BubbleReplyEvent.Dismiss)
    }
    events.trySend(BubbleReplyEvent.Dialog(dialog))
}
