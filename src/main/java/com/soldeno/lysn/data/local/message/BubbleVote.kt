/*
 * Bundles a bubble vote's info, result, creation and detail parts; each defaults to null, so any
 * subset may be given.
 */
package com.soldeno.lysn.data.local.message

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate

data class BubbleVote(
    val info: BubbleVoteInfo? = null,
    val result: BubbleVoteResult? = null,
    val create: BubbleVoteCreate? = null,
    val detail: BubbleVoteDetail? = null
)
