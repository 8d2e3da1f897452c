package o

/** The text that a chat room shows in its input area: a text of its own, or the default one. */
sealed class ChatRoomTextState {
    data class Text(val text: String) : ChatRoomTextState()

    object Default : ChatRoomTextState()
}
