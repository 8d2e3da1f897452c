/*
 * Payload of ResponseBubbleVoteShare: a vote id plus optional untyped key-value entries.
 */
package com.tordanex.bubble.data.dto.bubblevote

data class BubbleVoteShareData(
    val voteId: String,
    val starTalkList: List<Map<String, Any>>?
)
