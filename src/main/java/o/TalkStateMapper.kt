/*
 * Collects talk lists, stores non-null ones in the view model, maps its stored talks to UI states
 * by type, then publishes an optional scroll position and the state list.
 */
package o

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.FlowCollector

internal class TalkStateMapper(
    private val viewModel: BubbleChatViewModel,
    private val roomId: String,
    private val isClosed: Boolean,
) : FlowCollector<List<Talk>?> {
    override suspend fun emit(value: List<Talk>?) {
        // A null emission keeps the previous list, so the states are rebuilt from the old talks.
        if (value != null) {
            viewModel.setTalkList(ArrayList(value))
        }
        val talkStates = ArrayList<ChatDetailUiState>()
        // mapNotNull drops unknown types and any null state that a builder returns.
        val newStates =
            viewModel.getTalks()
                .mapNotNull { talk ->
                    when (talk.getType()) {
                        "text" -> viewModel.textState(talk, roomId, isClosed)
                        "image" -> viewModel.imageState(talk)
                        "audio" -> viewModel.audioState(talk)
                        "video" -> viewModel.videoState(talk)
                        "combination" -> viewModel.combinationState(talk)
                        "bubbleVote", "bubbleVoteResult" ->
                            viewModel.voteState(
                                talk,
                                roomId,
                                isClosed,
                            )
                        "liveStart", "liveEnd" -> viewModel.liveState(talk)
                        else -> null
                    }
                }
        talkStates.addAll(newStates)

        if (!viewModel.isNewTalkList()) {
            // Finds the first state with that talk id: ids [10, 11, 12] with last index 11 give 1,
            // and no match gives -1.
            viewModel.lastTalkIdx?.toLong()?.let { lastIdx ->
                viewModel.getScrollPosition()
                    .onNext(talkStates.indexOfFirst { it.getTalkId() == lastIdx })
            }
            // Runs even when lastTalkIdx is null.
            viewModel.notifyScrollPosition()
        }

        viewModel.getTalkState().onNext(talkStates)
    }
}
