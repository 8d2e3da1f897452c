/*
 * Ticks once a second, republishing the countdown period from the time left until voteEndDate,
 * then sets the counting status to COUNTING and cancels countdownJob.
 */
package o

import java.util.Date
import kotlinx.coroutines.delay
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVotePeriod

internal suspend fun BubbleVoteListViewModelImpl.runCountdown(
    remainTime: Long,
    period: BubbleVotePeriod
) {
    var remaining = remainTime
    while (remaining >= 0) {
        // A null end date becomes 0, so remaining turns negative and the loop ends after this
        // tick.
        val endDate = voteEndDate?.time ?: 0L
        remaining = endDate - Date().time
        countdownStatePeriod.value = buildRemainPeriod(period)
        delay(1000L)
    }
    countingStatus.update(BubbleVoteStatus.COUNTING)
    countdownJob?.cancel()
}
