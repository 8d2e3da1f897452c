/*
 * Toggles the attachment panel against the keyboard: states without a shown panel switch to the
 * panel shown, and a shown panel switches to the keyboard with the panel kept INVISIBLE. Keyboard
 * changes are also passed to itemReceiver().read. Any state not listed is left unchanged.
 */
package com.tordanex.bubble.presentation.reply

import o.calculateInSampleSize

// 切换附件面板与键盘的显示状态
@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun BubbleReplyListViewModelImpl.mediaSessionCompatQueueItem() {
    mediaControllerService().run {
        when(currentViewState()) {
            // With the keyboard up, the panel is shown and HideKeyboardData is passed on.
            ViewState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH -> {
                updateState(ViewState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH)
                itemReceiver().read(calculateInSampleSize.HideKeyboardData)
            }
            // No keyboard is up here, so only the state changes and no keyboard event is sent.
            ViewState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
            ViewState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH -> {
                updateState(ViewState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH)
            }
            // The panel goes INVISIBLE rather than GONE, which ratingVisibility maps to
            // View.INVISIBLE.
            ViewState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> {
                updateState(ViewState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH)
                itemReceiver().read(calculateInSampleSize.KeyboardData)
            }
            ViewState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> {
                updateState(ViewState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH)
                // The INVISIBLE_ATTACH state is set first, then replaced at once by the
                // panel-visible state.
                updateState(ViewState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH)
                itemReceiver().read(calculateInSampleSize.HideKeyboardData)
            }
            ViewState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> {
                updateState(ViewState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH)
                itemReceiver().read(calculateInSampleSize.HideKeyboardData)
            }
            else -> Unit
        }
    }
}
