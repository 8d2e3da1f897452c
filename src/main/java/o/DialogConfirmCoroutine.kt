/*
 * Shows loading while the view model reloads talks, then deletes the talk with the given index.
 */
package o

internal class DialogConfirmCoroutine(
    private val viewModel: BubbleChatViewModel,
    private val talkIdx: Long,
) {
    suspend fun run() {
        viewModel.getLoading().update(true)
        viewModel.loadTalks()
        viewModel.getLoading().update(false)
        viewModel.deleteTalk(talkIdx)
    }
}
