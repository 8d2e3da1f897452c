/*
 * Toggles the attach panel. HIDDEN, KEYBOARD or EMOTION switch to ATTACH, and ATTACH switches back
 * to KEYBOARD; each branch sends its own command on replyInputFieldControlChannel.
 */
package com.tordanex.bubble.presentation.reply

import o.ChatRoomBackgroundSelectViewModelImplhandleEvent2

internal suspend fun BubbleReplyListViewModelImpl.attachedPanelButtonClicked() {
    // The when covers all four panel modes with no else branch, so a new mode must be added here.
    when (bottomPanelVisibleModeFlow.RemoteActionCompatParcelizer()) {
        BubbleReplyListViewModelImpl.BottomPanelVisibleMode.HIDDEN,
        BubbleReplyListViewModelImpl.BottomPanelVisibleMode.KEYBOARD,
        BubbleReplyListViewModelImpl.BottomPanelVisibleMode.EMOTION -> {
            bottomPanelVisibleModeFlow.emit(value = BubbleReplyListViewModelImpl.BottomPanelVisibleMode.ATTACH)
            replyInputFieldControlChannel
                .RemoteActionCompatParcelizer(ChatRoomBackgroundSelectViewModelImplhandleEvent2.RemoteActionCompatParcelizer.IconCompatParcelizer)
        }

        BubbleReplyListViewModelImpl.BottomPanelVisibleMode.ATTACH -> {
            bottomPanelVisibleModeFlow.emit(value = BubbleReplyListViewModelImpl.BottomPanelVisibleMode.KEYBOARD)
            // This is the same command artistReplyCommon sends after selecting KEYBOARD.
            replyInputFieldControlChannel.RemoteActionCompatParcelizer(ChatRoomBackgroundSelectViewModelImplhandleEvent2._init_lambda5.read)
        }
    }
}
