/*
 * Copies one fetched vote detail into the view model's observable state on each call to update.
 * The period is parsed and the status and end date are stored first, because the remaining time is
 * computed from the stored end date. That remaining time decides whether a short countdown starts
 * or the period text is refreshed. After that, the vote name and item list are filled in, and
 * turnout, status text and the countdown target are refreshed.
 */
package o

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVotePeriod
import java.util.Date

internal class BubbleVoteDetailUpdater(
    private val detailData: BubbleVoteDetail,
    private val builder: BubbleVoteViewModel
) {
    suspend fun update() {
        val period = BubbleVotePeriod.Companion.parse(detailData.votePeriod)
        val deadline = detailData.endDateTime.toDate()

        builder.statusMapper.value = detailData.status

        builder.setEndDate(
            detailData.endDateTime
        )

        // Seconds left until the vote ends
        val remain = ((builder.endDate?.time ?: 0L) - Date().time) / 1000

        // A countdown starts only when 1 to 70 seconds remain and no timer exists yet. For
        // example, 45 s left starts one, while 300 s left goes to the else branch. A null endDate
        // makes the remainder strongly negative.
        if (remain in 1..70L && builder.countdownTimer == null) {
            builder.startCountdown(remain, period)
        } else {
            // A negative remainder means the vote has ended, so any running timer is cancelled and
            // cleared before the period text is set.
            if (remain < 0) {
                builder.countdownTimer?.cancel()
                builder.clearCountdown()
            }

            builder.periodTextState.value =
                builder.periodText(period)
        }

        if (builder.voteName.isNullOrEmpty()) builder.setVoteName(
            detailData.voteName
        )

        // An empty item list is replaced wholesale; a non-empty one gets the new items through
        // updateVoteItems instead.
        if ((builder.itemsState.value as List<*>).isEmpty()) builder.itemsState.value =
            detailData.voteItems
        else
            builder.updateVoteItems(
                detailData.voteItems
            )

        builder.turnoutState.value = detailData.turnout
        // WAITING shows a fixed waiting string, and every other status shows the deadline
        // formatted by formatDeadline.
        builder.statusTextState.value =
            if (builder.statusFlow.value == BubbleVoteStatus.WAITING)
                SendConstants.context.getString(R.string.artist_bubble_send_waiting)
            else
                SendConstants.context.formatDeadline(deadline, 3)

        if (builder.isStatusTracked) builder.setStatus(
            detailData.status
        )

        if (builder.isVisibilityState.value && builder.countdownTarget != null)
            builder.setCountdownTarget(
                builder.countdownTarget
            )
    }
}
