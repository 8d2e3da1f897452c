/*
 * Switches the reply screen into writing mode. It emits mention data from the supplied factory,
 * sets WRITE_REPLY and KEYBOARD modes and sends an input field command. When userEnable is false,
 * it ends by calling onEditDisabled and showing a warning toast.
 */
package com.tordanex.bubble.presentation.reply

import o.ArtistQnADialogFragmentspecialinlinedviewModelsdefault4
import o.ChatRoomBackgroundSelectViewModelImplhandleEvent2
import o.getFeatures
import o.immediatePendingResult

internal suspend fun BubbleReplyListViewModelImpl.artistReplyCommon(createMentionData: suspend () -> getFeatures) {
    mentionDataFlow.emit(value = createMentionData())
    screenModeFlow.emit(value = BubbleReplyListViewModelImpl.ScreenMode.WRITE_REPLY)
    bottomPanelVisibleModeFlow.emit(value = BubbleReplyListViewModelImpl.BottomPanelVisibleMode.KEYBOARD)
    // KEYBOARD is emitted a second time after this call with 100L.
    immediatePendingResult.RemoteActionCompatParcelizer(100L)
    bottomPanelVisibleModeFlow.emit(value = BubbleReplyListViewModelImpl.BottomPanelVisibleMode.KEYBOARD)
    // This is the same command attachedPanelButtonClicked sends when it returns from ATTACH to
    // KEYBOARD.
    replyInputFieldControlChannel.RemoteActionCompatParcelizer(ChatRoomBackgroundSelectViewModelImplhandleEvent2._init_lambda5.read)
    if (!userEnable) {
        onEditDisabled()
        showToast(ArtistQnADialogFragmentspecialinlinedviewModelsdefault4.send.bubble_edit_warnning_toast)
    }
}
