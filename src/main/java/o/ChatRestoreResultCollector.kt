/*
 * Maps each profile list from the upstream flow to a Boolean, true when any entry's useridx equals
 * userIdx, and emits it downstream.
 */
package o

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import kotlinx.coroutines.flow.FlowCollector

class ChatRestoreResultCollector(
    private val collector: FlowCollector<Boolean>,
    private val userIdx: String
) : FlowCollector<List<UserProfileExtensionModel>?> {
    override suspend fun emit(clauses: List<UserProfileExtensionModel>?) {
        // A null list and an empty list both produce false.
        val hit = clauses?.any { useridx ->
            useridx.useridx == userIdx
        } ?: false
        //위 any가 true면 hit = true false면 false

        collector.emit(hit)
    }
}
