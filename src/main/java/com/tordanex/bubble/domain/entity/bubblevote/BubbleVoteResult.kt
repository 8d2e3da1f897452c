/*
 * Wraps a mutable list of vote result items as one result.
 */
package com.tordanex.bubble.domain.entity.bubblevote

data class BubbleVoteResult(
    val voteItems: ArrayList<BubbleVoteResultItem>
)
