package o

/** What the bubble vote create view model asks its screen to do: refresh from the server, or read a value anew. */
sealed class BubbleVoteCreateEvent {
    object Refresh : BubbleVoteCreateEvent()
    object ValueEvent : BubbleVoteCreateEvent()
}
