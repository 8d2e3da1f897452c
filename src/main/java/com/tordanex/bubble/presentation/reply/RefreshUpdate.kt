package com.tordanex.bubble.presentation.reply

/** 뷰모델의 suspend 작업을 실행하고 끝날 때까지 대기. */
private suspend fun runRefresh(viewModel: BubbleReplyListViewModelImpl) {
    // Suspends until refresh returns, so later steps see its result.
    BubbleReplyListViewModelImpl.refresh(viewModel)
}
