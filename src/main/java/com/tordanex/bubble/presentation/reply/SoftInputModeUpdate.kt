package com.tordanex.bubble.presentation.reply

import android.view.WindowManager

/** 답글 작성 중에는 키보드·패널 배치에 따라 소프트 입력 모드를 고르고, 그 외에는 ADJUST_NOTHING. */
private suspend fun resolveSoftInputMode(
    replyMode: BubbleReplyListViewModelImpl.ReplyMode,
    currentLayout: BubbleReplyListViewModelImpl.PanelState
): Int = if (replyMode == BubbleReplyListViewModelImpl.ReplyMode.WRITE_REPLY) {
    // This when has no else, so a new PanelState won't compile until mapped here.
    when (currentLayout) {
        // A visible or invisible emotion or attach panel keeps the window unresized.
        BubbleReplyListViewModelImpl.PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        BubbleReplyListViewModelImpl.PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH,
        BubbleReplyListViewModelImpl.PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        BubbleReplyListViewModelImpl.PanelState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING

        // Resize only when both panels are gone, with or without the keyboard.
        BubbleReplyListViewModelImpl.PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        BubbleReplyListViewModelImpl.PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    }
} else {
    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
}
