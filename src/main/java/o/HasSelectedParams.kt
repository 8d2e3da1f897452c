/*
 * True only for a vote not yet voted on, IN_PROGRESS, with at least one selected param.
 */
package o

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus

internal fun hasSelectedParams(
    status: BubbleVoteStatus,
    isVoted: Boolean,
    params: List<BubbleVoteParam>
): Boolean {
    return !isVoted &&
            status == BubbleVoteStatus.IN_PROGRESS &&
            params.any { it.isSelected }
}
