package common

/** What the content detail's view model tells its screen: an error, a lost network, a message (a string resource). */
sealed class ChatDetailEvent {
    data class ShowError(val error: Throwable) : ChatDetailEvent()

    object NetworkError : ChatDetailEvent()

    data class ShowMessage(val messageResId: Int) : ChatDetailEvent()
}
