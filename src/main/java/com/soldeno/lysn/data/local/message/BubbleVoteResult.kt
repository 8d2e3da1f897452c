/*
 * Wraps an optional vote item list; @JvmField exposes it to Java as a public mutable field.
 */
package com.soldeno.lysn.data.local.message

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem

data class BubbleVoteResult(
    @JvmField var voteItems: List<BubbleVoteItem>? = null
)
