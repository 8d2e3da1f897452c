package app

/** What NewChatDetailViewModelImpl sends its screen once: an action, a failure, a toast, or the end. */
sealed interface NewChatDetailSideEffect {
    data class Action(val action: NewChatDetailAction) : NewChatDetailSideEffect
    data class Error(val throwable: Throwable) : NewChatDetailSideEffect
    data class ShowToast(val resId: Int) : NewChatDetailSideEffect
    data object Finish : NewChatDetailSideEffect
}
