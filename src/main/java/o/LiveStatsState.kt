/*
 * Describes the read-only state of a live stats screen: each row pairs a formatted text value with
 * a visibility flag. It also has loading, no-stats, finished and missing-id flags, and
 * markLiveIdMissing lets callers raise the missing-id flag.
 */
package o

import androidx.lifecycle.LiveData

interface LiveStatsState {
    val isLiveTalkFinished: LiveData<Boolean>
    val isLoading: LiveData<Boolean>
    val isNoStats: LiveData<Boolean>
    val liveStartDate: LiveData<String>
    val liveStartTime: LiveData<String>
    val viewers: LiveData<String>
    val hasViewers: LiveData<Boolean>
    val avgViewers: LiveData<String>
    val hasAvgViewers: LiveData<Boolean>
    val avgViewTime: LiveData<String>
    val hasAvgViewTime: LiveData<Boolean>
    val likesFreeLabel: LiveData<String>
    val hasLikesPay: LiveData<Boolean>
    val likesPayLabel: LiveData<String>
    val hasLikesFree: LiveData<Boolean>
    val hasLikesLabel: LiveData<Boolean>
    val isLiveIdMissing: LiveData<Boolean>
    val likesTotal: LiveData<String>
    fun markLiveIdMissing()
}
