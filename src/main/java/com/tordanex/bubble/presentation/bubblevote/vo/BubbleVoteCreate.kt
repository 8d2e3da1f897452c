package com.tordanex.bubble.presentation.bubblevote.vo

/**
 * A vote as its creator set it up: the title, how long it runs (votePeriod) and its items in
 * order. BubbleVoteCreate() builds an empty one for the Gson adapter to fill.
 */
data class BubbleVoteCreate(
    @JvmField var voteName: String? = null,
    @JvmField var votePeriod: Int = 0,
    @JvmField var voteItems: List<BubbleVoteCreateItem> = emptyList()
)
