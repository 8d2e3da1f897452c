/*
 * Vote detail data that keeps voteStatus and voteResultAggregateStatus as raw strings, whereas
 * BubbleVoteDetail holds a typed BubbleVoteStatus.
 */
package com.tordanex.bubble.domain.entity.bubblevote

data class BubbleVoteDetailData(
    val voteId: String,
    val voteName: String,
    val startDateTime: String,
    val endDateTime: String,
    val votePeriod: Int,
    val turnout: String?,
    val voteStatus: String,
    val voteResultAggregateStatus: String,
    val voteNameCHash: String,
    val voteItems: List<BubbleVoteItem>,
)
