/*
 * Emits a Vote event for the item at the given position through imageReceiver, built from the vote
 * id, the user index as a string, the item's judge value and the own-vote flag.
 */
package o

internal class BubbleVoteItemLoader(
    private val builder: BubbleVoteViewModel,
    private val position: Int
) {
    suspend fun load() {
        val items = builder.itemsHolder.value as List<BubbleVoteItemData>
        // A position outside the current list throws here.
        val item = items[position]

        val receiver = builder.imageReceiver

        val action = BubbleVoteEvent.Vote(
            builder.voteId,
            builder.userIdx.toString(),
            item.judge,
            builder.isOwnVote
        )

        receiver.emit(action)
    }
}
