/*
 * Reacts to a keyboard visibility report by updating the view model's stored keyboard height, its
 * isKeyboardVisible flag and its bottomPanelMode holder, in that order.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.CoroutineScope

// Stores the keyboard height and switches the bottom panel between keyboard and hidden modes.
internal class BubbleReplyListViewModelImplKeyboardVisibleChangedLambda(
    private val isVisible: Boolean,
    private val viewModel: BubbleReplyListViewModelImpl,
    private val height: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The height is posted on every visible report, even a repeated one, because this step
        // runs before the unchanged-state return.
        if (isVisible) {
            viewModel.keyboardHeightStore.post(height)
        }
        val wasVisible = viewModel.isKeyboardVisible
        // A repeated report with the same visibility stops here, so the panel mode is not emitted
        // again.
        if (wasVisible == isVisible) {
            return
        }
        viewModel.isKeyboardVisible = isVisible
        val holder = viewModel.bottomPanelMode
        when (holder.value) {
            BubbleReplyListViewModelImpl.BottomPanelVisibleMode.KEYBOARD -> {
                // Closing the keyboard clears the panel only when the keyboard owned it.
                if (!isVisible) {
                    holder.emit(BubbleReplyListViewModelImpl.BottomPanelVisibleMode.HIDDEN)
                }
            }
            // EMOTION and ATTACH stay open when the keyboard closes.
            BubbleReplyListViewModelImpl.BottomPanelVisibleMode.HIDDEN,
            BubbleReplyListViewModelImpl.BottomPanelVisibleMode.EMOTION,
            BubbleReplyListViewModelImpl.BottomPanelVisibleMode.ATTACH -> {
                // Opening the keyboard replaces HIDDEN, EMOTION or ATTACH, so an open emotion
                // panel switches to KEYBOARD.
                if (isVisible) {
                    holder.emit(BubbleReplyListViewModelImpl.BottomPanelVisibleMode.KEYBOARD)
                }
            }
        }
    }
}
