/*
 * Exposes a finished live's report to the broadcaster as LiveData to observe: each figure as text,
 * most paired with a Boolean for whether it shows, and flags for loading, placeholder and
 * unavailable stats.
 */
package common

import androidx.lifecycle.LiveData

/** A finished live's report as the broadcaster sees it: each figure, whether it shows, and the loading. */
interface BroadcastReportViewModel {
    val liveTalkFinished: LiveData<Boolean>
    val loading: LiveData<Boolean>
    val showPlaceholder: LiveData<Boolean>
    val viewersVisible: LiveData<Boolean>
    val liveStartDate: LiveData<String>
    val streamingTime: LiveData<String>
    val totalViewers: LiveData<String>
    val avgViewersVisible: LiveData<Boolean>
    val avgViewers: LiveData<String>
    val avgViewTimeVisible: LiveData<Boolean>
    val avgViewTime: LiveData<String>
    val likesFreeVisible: LiveData<Boolean>
    val likesFree: LiveData<String>
    val likesPayVisible: LiveData<Boolean>
    val likesPay: LiveData<String>
    val likesVisible: LiveData<Boolean>
    val totalLikes: LiveData<String>
    val statsUnavailable: LiveData<Boolean>

    /**
     * The only member that is called rather than observed; what it changes is left to the
     * implementation.
     */
    fun markStatsUnavailable()
}
