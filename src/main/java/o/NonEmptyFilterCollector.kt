/*
 * Forwards a pair of content items and users unchanged only when its item list is non-empty, and
 * never checks the user list.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFilterCollector<T>(
    private val collector: FlowCollector<Pair<List<ChatDetailContentItem>, List<User>>>,
) : FlowCollector<Pair<List<ChatDetailContentItem>, List<User>>> {
    override suspend fun emit(data: Pair<List<ChatDetailContentItem>, List<User>>) {
        if (data.component1().isNotEmpty()) {
            collector.emit(data)
        }
    }
}
