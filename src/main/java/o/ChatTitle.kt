package o

/** The title that a chat room shows: a text of its own, or the room's default title. */
sealed class ChatTitle {
    data class Text(val text: String) : ChatTitle()

    object Default : ChatTitle()
}
