/*
 * Vote submission request carrying the selected item indices as a required non-null list.
 */
package com.tordanex.bubble.data.dto.bubblevote

data class RequestPostBubbleVote(
    var selectedItemIdxList: List<String>
) : BubbleVoteBaseRequest()
