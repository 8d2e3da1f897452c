package app

import android.content.Intent

/** What the chat detail screen hands its view model: a broadcast, a page turn, or a top bar button. */
sealed interface NewChatDetailUiEvent {
    data class ReceivedBroadcast(val intent: Intent) : NewChatDetailUiEvent
    data class OnPageChanged(val position: Int) : NewChatDetailUiEvent
    data object Back : NewChatDetailUiEvent
    data object Translate : NewChatDetailUiEvent
    data object More : NewChatDetailUiEvent
    data object Save : NewChatDetailUiEvent
}
