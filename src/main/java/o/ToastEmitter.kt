/*
 * Emits the vote id as a VoteId event on toastMessage.
 */
package o

internal suspend fun BubbleVoteListViewModelImpl.emitVoteIdToast(voteId: String) {
    toastMessage.emit(
        BubbleVoteEvent.VoteId(voteId)
    )
}
