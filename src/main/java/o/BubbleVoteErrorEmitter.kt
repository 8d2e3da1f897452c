/*
 * Emits a ShowError event with the localized check-info failure message through the view model's
 * imageReceiver.
 */
package o

internal class BubbleVoteErrorEmitter(
    private val builder: BubbleVoteViewModel
) {
    suspend fun emitError() {
        val receiver = builder.imageReceiver
        val errorMessage = SendConstants.context.getString(R.string.artist_bubble_check_info_fail_msg)

        receiver.emit(
            BubbleVoteEvent.ShowError(errorMessage)
        )
    }
}
