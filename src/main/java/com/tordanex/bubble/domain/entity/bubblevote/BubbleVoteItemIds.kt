/*
 * Wraps a list of vote item ids as a single value.
 */
package com.tordanex.bubble.domain.entity.bubblevote

data class BubbleVoteItemIds(
    val voteItemId: List<String>
)
