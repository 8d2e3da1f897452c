/*
 * Holds three optional strings, each defaulting to null, so an instance can be built with no
 * arguments.
 */
package com.soldeno.lysn.data.local.message

data class BubbleVoteInfo(
    val voteId: String? =null,
    val endDateTime: String? = null,
    val webCache: String? = null
)
