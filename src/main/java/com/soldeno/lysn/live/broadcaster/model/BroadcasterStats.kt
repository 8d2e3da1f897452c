package com.soldeno.lysn.live.broadcaster.model

/**
 * A finished live's figures: its start (yyyyMMddHHmmss), its length (HHmmss), viewers in total and
 * on average, the average view time in seconds and the free and paid likes; -1 marks a figure that
 * is not to be shown.
 */
data class BroadcasterStats(
    val liveStartDT: String? = null,
    val streamingTime: String? = null,
    val totalCountViewers: Long? = null,
    val totalAvgViewers: Long? = null,
    val totalAvgViewTime: Long? = null,
    val totalCountLikesFree: Long? = null,
    val totalCountLikesPay: Long? = null,
)
