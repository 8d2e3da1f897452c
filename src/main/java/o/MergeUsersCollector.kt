/*
 * Maps each (items, users) pair to a UI state list and emits that list downstream in one call,
 * joining every item to the first user whose useridx matches its userIdx.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

class MergeUsersCollector<T>(
    private val downstream: FlowCollector<List<ChatDetailUiState>>,
    private val outer: FetchContentsCollectionUseCaseImplinvoke1,
) : FlowCollector<Pair<List<ChatDetailContentItem>, List<User>>> {
    override suspend fun emit(value: Pair<List<ChatDetailContentItem>, List<User>>) {
        val items = value.component1()
        val users = value.component2()
        // mapNotNull drops any item whose toUiState result is null.
        val onCollect = items.mapNotNull { item ->
            val user = users.firstOrNull { it.useridx == item.userIdx }
            val mapper = FetchContentsCollectionUseCaseImplinvoke1.getUiStateMapper(outer)
            // Without a matching user, the thumbnail key is null and the name falls back to
            // defaultUsername's value.
            mapper.toUiState(
                item,
                user?.profileThumbnailKey,
                user?.username ?: outer.defaultUsername.value,
                FetchContentsCollectionUseCaseImplinvoke1.getOptionsProvider(outer).getOption(),
            )
        }
        downstream.emit(onCollect)
    }
}
