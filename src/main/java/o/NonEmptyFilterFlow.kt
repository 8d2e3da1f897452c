/*
 * Wraps the upstream pair flow so that collecting it routes every upstream pair through a
 * NonEmptyFilterCollector, which delivers to the caller only the pairs whose item list is
 * non-empty.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFilterFlow(
    private val holder: Flow<Pair<List<ChatDetailContentItem>, List<User>>>,
) : Flow<Pair<List<ChatDetailContentItem>, List<User>>> {
    override suspend fun collect(collector: FlowCollector<Pair<List<ChatDetailContentItem>, List<User>>>) {
        holder.collect(NonEmptyFilterCollector<Pair<List<ChatDetailContentItem>, List<User>>>(collector))
    }
}
