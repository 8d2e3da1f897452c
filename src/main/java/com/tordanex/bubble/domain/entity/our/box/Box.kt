package com.tordanex.bubble.domain.entity.our.box

/**
 * One box of "our" talks: a row of the `boxes` table (idx, roomidx, name, totalChatCount,
 * chatIdxList) and the box the server's box calls answer with.
 */
data class Box(
    val idx: String,
    val roomidx: String,
    val name: String,
    val totalChatCount: String,
    val chatIdxList: List<String>? = null
)
