/*
 * Loads one broadcast's statistics when the view model is created and turns them into the strings
 * and flags of LiveStatsState. The init block reads the live id and finished flag from saved state
 * and fetches stats in viewModelScope. A result with a start date goes to applyStats, which
 * formats each figure through formatDate or formatCount. There, -1 hides a row and a missing count
 * shows as "-".
 */
package o

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.live.broadcaster.model.BroadcastRepository
import com.soldeno.lysn.live.broadcaster.model.BroadcasterStats
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

class LiveStatsViewModel(
    private val application: Application,
    private val repository: BroadcastRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), LiveStatsState {
    /**
     * Stays true unless the saved state carries an isLiveTalkFinished value; isNoStats likewise
     * stays true until stats with a start date arrive.
     */
    override val isLiveTalkFinished = MutableLiveData<Boolean>(true)
    override val isLoading = MutableLiveData<Boolean>()
    override val isNoStats = MutableLiveData<Boolean>(true)
    override val liveStartDate = MutableLiveData<String>()
    override val liveStartTime = MutableLiveData<String>()
    override val viewers = MutableLiveData<String>()
    override val hasViewers = MutableLiveData<Boolean>()
    override val avgViewers = MutableLiveData<String>()
    override val hasAvgViewers = MutableLiveData<Boolean>()
    override val avgViewTime = MutableLiveData<String>()
    override val hasAvgViewTime = MutableLiveData<Boolean>()
    private val _likesFree = MutableLiveData<String>()
    override val likesFreeLabel: LiveData<String> = _likesFree
    override val hasLikesPay = MutableLiveData<Boolean>()
    private val _likesPay = MutableLiveData<String>()
    override val likesPayLabel: LiveData<String> = _likesPay
    override val hasLikesFree = MutableLiveData<Boolean>()
    override val likesTotal = MutableLiveData<String>()
    override val hasLikesLabel = MutableLiveData<Boolean>()
    override val isLiveIdMissing = MutableLiveData<Boolean>()
    init {
        run {
            val liveId = savedStateHandle.get<String?>("liveID")
            // A null or empty id raises the missing flag and no request is made.
            if (liveId.isNullOrEmpty()) {
                isLiveIdMissing.value = true
            } else {
                viewModelScope.launch {
                    isLoading.value = true
                    val stats = repository.requestStats(liveId)
                    // Loading is cleared before the result is checked, so it also ends when the
                    // stats are unusable.
                    isLoading.value = false
                    // A null result and a result without a start date are both treated as a
                    // missing live id, and applyStats is not called.
                    if (stats?.liveStartDT.isNullOrEmpty()) {
                        isLiveIdMissing.value = true
                    } else {
                        isNoStats.value = false
                        applyStats(stats)
                    }
                }
            }
            savedStateHandle.get<Boolean?>("isLiveTalkFinished")?.let {
                isLiveTalkFinished.value = it
            }
        }
    }

    override fun markLiveIdMissing() {
        isLiveIdMissing.value = true
    }

    /**
     * Parses value with inputFormat and renders it with outputFormat; null, empty or unparseable
     * input gives "-", so "093005" with HHmmss and HH:mm:ss gives "09:30:05".
     */
    private fun formatDate(value: String?, inputFormat: String, outputFormat: String): String {
        val result = runCatching {
            if (value.isNullOrEmpty()) "-"
            else SimpleDateFormat(inputFormat)
                .parse(value)
                ?.let { SimpleDateFormat(outputFormat).format(Date(it.time)) }
                ?: "-"
        }
        return result.getOrDefault("-")
    }

    /**
     * Zero shows as "-"; other values get digit grouping, so 1234567 becomes "1,234,567" under a
     * locale with comma separators.
     */
    private fun formatCount(value: Int): String {
        return if (value == 0) "-" else DecimalFormat("#,###").format(value)
    }

    private fun applyStats(stats: BroadcasterStats?) {
        liveStartDate.value = formatDate(stats?.liveStartDT, "yyyyMMddHHmmss", "yyyy.MM.dd")
        liveStartTime.value = formatDate(stats?.streamingTime, "HHmmss", "HH:mm:ss")

        val totalViewers = stats?.totalCountViewers?.toInt()
        // -1 hides the row and leaves viewers unset; a missing value counts as zero and is shown
        // as "-".
        if (totalViewers == -1) {
            hasViewers.value = false
        } else {
            viewers.value = formatCount(totalViewers ?: 0)
            hasViewers.value = true
        }

        val totalAvgViewers = stats?.totalAvgViewers?.toInt()
        if (totalAvgViewers == -1) {
            hasAvgViewers.value = false
        } else {
            avgViewers.value = formatCount(totalAvgViewers ?: 0)
            hasAvgViewers.value = true
        }

        val totalAvgViewTime = stats?.totalAvgViewTime?.toInt()
        // Unlike the counts, a missing or any negative time hides the row.
        if (totalAvgViewTime == null || totalAvgViewTime < 0) {
            hasAvgViewTime.value = false
        } else {
            hasAvgViewTime.value = true
            if (totalAvgViewTime == 0) {
                avgViewTime.value = "-"
            } else {
                // The resource format receives the quotient and remainder by 60, so 125 fills in 2
                // and 5.
                avgViewTime.value = String.format(
                    application.getString(R.string.broadcast_airing_time),
                    totalAvgViewTime / 60,
                    totalAvgViewTime % 60
                )
            }
        }

        val likesFree = stats?.totalCountLikesFree?.toInt()
        // Running sum of the likes that are not hidden; a missing count adds zero, so free 3 with
        // pay -1 totals 3.
        var likesTotal = if (likesFree == -1) 0 else likesFree ?: 0
        if (likesFree == -1) {
            hasLikesFree.value = false
        } else {
            _likesFree.value = formatCount(likesFree ?: 0)
            hasLikesFree.value = true
        }

        val likesPay = stats?.totalCountLikesPay?.toInt()
        if (likesPay == -1) {
            hasLikesPay.value = false
        } else {
            _likesPay.value = formatCount(likesPay ?: 0)
            likesTotal += likesPay ?: 0
            hasLikesPay.value = true
        }

        // The total shows whenever either likes count is not -1; if both are -1 the label is
        // hidden and likesTotal is not updated.
        if (likesFree != -1 || likesPay != -1) {
            this.likesTotal.value = formatCount(likesTotal)
            hasLikesLabel.value = true
        } else {
            hasLikesLabel.value = false
        }
    }
}
