/*
 * Finds the target talk in the incoming UI state list and, when it sits at an index other than the
 * current position, emits the list paired with that index to the item position flow.
 */
package o

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState

internal class FindTalkIndexLambda(private val outer: FetchContentsCollectionUseCaseImplinvoke1) : suspend (IndexedValue<List<ChatDetailUiState>>) -> Unit {
    override suspend fun invoke(value: IndexedValue<List<ChatDetailUiState>>) {
        val list = value.value

        // Only the first emitted list is searched for the target talk.
        val intVal: Int? = if (value.index == 0) {
            val parent = this@FindTalkIndexLambda.outer
            list.indexOfFirst { item ->
                val targetTalkId = FetchContentsCollectionUseCaseImplinvoke1.getTargetTalkId(parent)
                targetTalkId != null && item.talkId == targetTalkId.toLong()
            }
        } else {
            null
        }
        // For example, a match at 4 with current position 2 emits (list, 4), while a match at 4
        // with current position 4 emits nothing.
        if (intVal != null && intVal != -1 && intVal != FetchContentsCollectionUseCaseImplinvoke1.getPositionState(this.outer).getCurrentPosition()) {
            FetchContentsCollectionUseCaseImplinvoke1.getItemPositionFlow(this.outer).emit(Pair(list, intVal))
        }
    }
}
