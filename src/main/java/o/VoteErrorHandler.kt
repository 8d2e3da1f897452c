/*
 * Submits the vote through apiErrorHandler; a completed success moves the status to COUNTING and
 * shares the vote when asked, and every other result emits a toast.
 */
package o

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus

internal suspend fun BubbleVoteListViewModelImpl.handleVoteError(
    voteId: String,
    isShare: Boolean
) {
    when (val result = apiErrorHandler.vote(voteId)) {
        is VoteResult.Success -> {
            // A success that isn't completed is still shown as the generic temporary-error toast.
            if (result.completed) {
                countingStatus.update(BubbleVoteStatus.COUNTING)
                if (isShare) {
                    shareVote(voteId)
                }
            } else {
                toastMessage.emit(
                    BubbleVoteEvent.ShowToast(
                        ContextProvider.get().getString(
                            R.string.temporary_error_occurred
                        )
                    )
                )
            }
        }
        is VoteResult.Failure -> {
            toastMessage.emit(
                BubbleVoteEvent.ShowToast(
                    result.message ?: ContextProvider.get().getString(
                        R.string.temporary_error_occurred
                    )
                )
            )
        }
    }
}
