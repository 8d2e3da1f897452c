/*
 * Loads the statistics of one finished live broadcast and exposes them to the screen as
 * ready-to-show strings and visibility flags. The init block reads the "liveID" and
 * "isLiveTalkFinished" keys from saved state and launches a repository request in viewModelScope,
 * with loading set true around it. A result with a start date hides the placeholder and goes to
 * applyStats. A missing ID or an empty result sets statsUnavailable instead. applyStats formats
 * dates with Korean-locale SimpleDateFormat and counts with grouping separators, and treats a
 * count of -1 as "hide this item".
 */
package com.soldeno.lysn.live.broadcaster.report

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.live.broadcaster.model.BroadcastRepository
import com.soldeno.lysn.live.broadcaster.model.BroadcasterStats
import common.BroadcastReportViewModel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class BroadcastReportViewModelImpl @Inject constructor(
    private val application: Application,
    private val repo: BroadcastRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), BroadcastReportViewModel
{

    // Starts as true and changes only when saved state carries an explicit isLiveTalkFinished
    // value.
    private val _liveTalkFinished = MutableLiveData(true)
    private val _loading = MutableLiveData<Boolean>()
    // Stays true whenever the stats request fails or returns no start date, so the placeholder
    // remains on screen next to the unavailable state.
    private val _showPlaceholder = MutableLiveData(true)
    private val _viewersVisible = MutableLiveData<Boolean>()
    private val _liveStartDate = MutableLiveData<String>()
    private val _streamingTime = MutableLiveData<String>()
    private val _totalViewers = MutableLiveData<String>()
    private val _avgViewersVisible = MutableLiveData<Boolean>()
    private val _avgViewers = MutableLiveData<String>()
    private val _avgViewTimeVisible = MutableLiveData<Boolean>()
    private val _avgViewTime = MutableLiveData<String>()
    private val _likesFreeVisible = MutableLiveData<Boolean>()
    private val _likesFree = MutableLiveData<String>()
    private val _likesPayVisible = MutableLiveData<Boolean>()
    private val _likesPay = MutableLiveData<String>()
    private val _likesVisible = MutableLiveData<Boolean>()
    private val _totalLikes = MutableLiveData<String>()
    private val _statsUnavailable = MutableLiveData<Boolean>()

    init {
        // A null or empty ID skips the network request entirely and marks the stats unavailable at
        // once.
        val liveId = savedStateHandle.get<String>("liveID")
        if (!liveId.isNullOrEmpty()) {
            viewModelScope.launch {
                _loading.value = true
                val stats = repo.requestStats(liveId)
                _loading.value = false
                // A response without liveStartDT counts as no data, even if the counts are
                // present.
                if (stats != null && !stats.liveStartDT.isNullOrEmpty()) {
                    _showPlaceholder.value = false
                    applyStats(stats)
                } else {
                    _statsUnavailable.value = true
                }
            }
        } else {
            _statsUnavailable.value = true
        }

        val isLiveTalkFinished = savedStateHandle.get<Boolean>("isLiveTalkFinished")
        if (isLiveTalkFinished != null) {
            _liveTalkFinished.value = isLiveTalkFinished
        }
    }

    // These read-only views are initialized after the init block has run. That works because init
    // writes only the private backing fields declared above it, and the coroutine updates them
    // later.
    override val liveTalkFinished: LiveData<Boolean> = _liveTalkFinished
    override val loading: LiveData<Boolean> = _loading
    override val showPlaceholder: LiveData<Boolean> = _showPlaceholder
    override val viewersVisible: LiveData<Boolean> = _viewersVisible
    override val liveStartDate: LiveData<String> = _liveStartDate
    override val streamingTime: LiveData<String> = _streamingTime
    override val totalViewers: LiveData<String> = _totalViewers
    override val avgViewersVisible: LiveData<Boolean> = _avgViewersVisible
    override val avgViewers: LiveData<String> = _avgViewers
    override val avgViewTimeVisible: LiveData<Boolean> = _avgViewTimeVisible
    override val avgViewTime: LiveData<String> = _avgViewTime
    override val likesFreeVisible: LiveData<Boolean> = _likesFreeVisible
    override val likesFree: LiveData<String> = _likesFree
    override val likesPayVisible: LiveData<Boolean> = _likesPayVisible
    override val likesPay: LiveData<String> = _likesPay
    override val likesVisible: LiveData<Boolean> = _likesVisible
    override val totalLikes: LiveData<String> = _totalLikes
    override val statsUnavailable: LiveData<Boolean> = _statsUnavailable

    override fun markStatsUnavailable() {
        _statsUnavailable.value = true
    }

    // Any failure gives "-": null or empty input, a parse exception, or a null parse result. For
    // example, "013005" with "HHmmss" to "HH:mm:ss" gives "01:30:05".
    private fun formatDate(input: String?, fromPattern: String, toPattern: String): String {
        if (input.isNullOrEmpty()) return "-"
        return runCatching {
            SimpleDateFormat(fromPattern, Locale.KOREA).parse(input)?.let { parsed ->
                SimpleDateFormat(toPattern, Locale.KOREA).format(java.util.Date(parsed.time))
            } ?: "-"
        }.getOrDefault("-")
    }

    // Zero is shown as "-". Other values get comma grouping, so 1234567 becomes "1,234,567".
    private fun formatCount(count: Int): String {
        if (count == 0) return "-"
        return DecimalFormat("#,###").format(count)
    }

    // A count of -1 hides the matching item
    private fun applyStats(stats: BroadcasterStats) = with(stats) {
        // The source carries seconds precision, but only the year, month and day are shown.
        _liveStartDate.value = formatDate(liveStartDT, "yyyyMMddHHmmss", "yyyy.MM.dd")
        _streamingTime.value = formatDate(streamingTime, "HHmmss", "HH:mm:ss")

        // A null count is treated as 0 and displayed as "-". Only exactly -1 hides the item, and
        // hiding leaves the previous text value untouched.
        val totalViewerCount = totalCountViewers?.toInt()
        if (totalViewerCount == -1) {
            _viewersVisible.value = false
        } else {
            _totalViewers.value = formatCount(totalViewerCount ?: 0)
            _viewersVisible.value = true
        }

        val avgViewersCount = totalAvgViewers?.toInt()
        if (avgViewersCount == -1) {
            _avgViewersVisible.value = false
        } else {
            _avgViewers.value = formatCount(avgViewersCount ?: 0)
            _avgViewersVisible.value = true
        }

        // Null or negative hides the item and zero shows "-". Any other value is split into
        // minutes and remaining seconds, so 125 gives 2 and 5, and 45 gives 0 and 45.
        val viewTimeSeconds = totalAvgViewTime?.toInt()
        if (viewTimeSeconds == null || viewTimeSeconds < 0) {
            _avgViewTimeVisible.value = false
        } else if (viewTimeSeconds == 0) {
            _avgViewTimeVisible.value = true
            _avgViewTime.value = "-"
        } else {
            _avgViewTimeVisible.value = true
            if (viewTimeSeconds == 0) {
                _avgViewTime.value = "-"
            } else {
                val (mins, secs) = when {
                    viewTimeSeconds >= 60 -> {
                        val m = viewTimeSeconds / 60
                        val s = viewTimeSeconds % 60
                        m to s
                    }
                    else -> 0 to (viewTimeSeconds % 60)
                }
                // The string resource receives minutes first, then seconds.
                _avgViewTime.value = String.format(application.getString(R.string.security_bio_count), mins, secs)
            }
        }

        val freeLikes = totalCountLikesFree?.toInt()
        // The total adds up only the visible like counts, and a null count contributes 0.
        var totalLikesCount = 0
        if (freeLikes == -1) {
            _likesFreeVisible.value = false
        } else {
            _likesFree.value = formatCount(freeLikes ?: 0)
            totalLikesCount += freeLikes ?: 0
            _likesFreeVisible.value = true
        }

        val payLikes = totalCountLikesPay?.toInt()
        if (payLikes == -1) {
            _likesPayVisible.value = false
        } else {
            _likesPay.value = formatCount(payLikes ?: 0)
            totalLikesCount += payLikes ?: 0
            _likesPayVisible.value = true
        }

        // The total is hidden only when both counts are -1. With free -1 and pay 7, the total
        // shows "7", and with both at 0 it shows "-".
        if (totalCountLikesFree?.toInt() == -1 && totalCountLikesPay?.toInt() == -1) {
            _likesVisible.value = false
        } else {
            _totalLikes.value = formatCount(totalLikesCount)
            _likesVisible.value = true
        }
    }

    companion object
}
