/*
 * Reloads the vote's params state, sets isVoted, marks the params already voted for as selected,
 * publishes them and calls onParamsLoaded; both the success and failure branches clear isLoading.
 */
package o

internal suspend fun BubbleVoteListViewModelImpl.refreshBubbleVoteParams() {
    isLoading.value = true
    val currentState = bubbleVoteParamsState.fetch(bubbleVoteId)
    if (currentState is LoadResult.Success) {
        isVoted.update(
            currentState.data.voteItemId.isNotEmpty()
        )
        // Mark every param whose id is among the items already voted for
        val updated = ArrayList((paramList as BubbleVoteParams).items())
            .map { param ->
                val isSelected = currentState.data.voteItemId.any { selectedId ->
                    param.id == selectedId
                }
                // For example, voteItemId ["a","c"] selects params a and c and clears the flag on
                // b.
                param.copy(isSelected = isSelected)
            }
        params.update(updated)
        isLoading.value = false
        // Runs only after params and isLoading are updated.
        onParamsLoaded()
    } else if (currentState is LoadResult.Failure) {
        isLoading.value = false
    }
}
