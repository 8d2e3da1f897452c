package com.tordanex.bubble.presentation.reply

/** The reply list's view model, as BubbleReplyListViewModelImpl's state and event lambdas receive it. */
interface BubbleReplyListViewModel
