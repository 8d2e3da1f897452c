/*
 * Collects vote status values and forwards them to the view model.
 */
package o

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import kotlinx.coroutines.flow.FlowCollector

internal class BubbleVoteStatusCollector<T>(
    private val builder: BubbleVoteViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val status = value as BubbleVoteStatus
        val isTurnoutVisible = status == BubbleVoteStatus.COUNTING
            || status == BubbleVoteStatus.COMPLETE

        // Unless the status is COUNTING or COMPLETE and turnout is visible, the status is stored
        // only while tracking is on. In the visible case it is always stored and the countdown is
        // refreshed.
        if (!isTurnoutVisible || !builder.isTurnoutVisible) {
            if (builder.isStatusTracked) builder.setStatus(status)

            return
        }

        builder.setStatus(status)
        builder.refreshCountdown()
    }
}
