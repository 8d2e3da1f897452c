package o

/** What the bubble vote detail container asks its screen to do. */
sealed class BubbleVoteDetailContainerEvent {
    object OnStartMainScreen : BubbleVoteDetailContainerEvent()
    object OnStartLoginScreen : BubbleVoteDetailContainerEvent()
    data class ShowDialog(val message: String) : BubbleVoteDetailContainerEvent()

    /** Covers the vote with its curtain, as when the vote has ended. */
    object CurtainOn : BubbleVoteDetailContainerEvent()
}
