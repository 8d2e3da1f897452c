/*
 * Diary payload that toDiarySyncData turns into a TransmissionStatsNetworkHealth.
 */
package com.tordanex.bubble.data.dto.our

import o.TransmissionStatsNetworkHealth

data class DiaryData(
    val deleted: List<Long>?,
    val lastIdx: Long,
    val imageUrl: String
) {
    /**
     * Passes imageUrl, lastIdx and deleted by position, then a fixed 0L and an empty string as the
     * last two arguments.
     */
    fun toDiarySyncData(): TransmissionStatsNetworkHealth {
        return TransmissionStatsNetworkHealth(
            imageUrl,
            lastIdx,
            deleted,
            0L,
            ""
        )
    }
}
