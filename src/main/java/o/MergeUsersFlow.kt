/*
 * Wraps the upstream pair flow as a flow of UI state lists, where each collect call collects the
 * upstream once through a new MergeUsersCollector that delivers one mapped list per upstream pair.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MergeUsersFlow(
    private val holder: Flow<Pair<List<ChatDetailContentItem>, List<User>>>,
    private val outer: FetchContentsCollectionUseCaseImplinvoke1,
) : Flow<List<ChatDetailUiState>> {
    override suspend fun collect(collector: FlowCollector<List<ChatDetailUiState>>) {
        holder.collect(MergeUsersCollector<Pair<List<ChatDetailContentItem>, List<User>>>(collector, outer))
    }
}
