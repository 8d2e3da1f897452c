/*
 * Checks whether the talk at talkIdx exists in the current room through the talk repository.
 */
package o

import kotlinx.coroutines.CoroutineScope

class TalkCueLambda(
    private val viewModel: BubbleChatViewModel,
    private val talkIdx: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val showFlag =
            viewModel.talkRepository
                .hasTalk(viewModel.roomId, talkIdx)
        // A found talk goes to onTalkFound; otherwise a talk dialog is shown for that index.
        if (showFlag) {
            viewModel.onTalkFound(talkIdx)
        } else {
            viewModel.showTalkDialog(talkIdx)
        }
    }
}
