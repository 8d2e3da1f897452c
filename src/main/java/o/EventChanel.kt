package o

/** Broadcast actions that the bubble screens send and receive. */
object EventChanel {
    const val BUBBLE_VOTE_IS_ENDED = "com.tordanex.bubble.jyp.bubble_vote_is_ended"
}
