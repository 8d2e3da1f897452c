/*
 * Finds one chat detail item by id for an entry route. ContentsCollection searches the first
 * non-empty list mapped from the cue flow, Vote scans the source's items, and Box never finds
 * anything.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class ChatDetailItemFinder @Inject constructor(
    private val cueStore: CueStore,
    private val source: ChatDetailSource
) {
    suspend fun findItem(route: NewChatDetailEntryRoute, id: Long): ChatDetailContentItem? {
        when (route) {
            NewChatDetailEntryRoute.ContentsCollection -> {
                val flow = ChatDetailNonEmptyFlow(ChatDetailMapFlow(cueStore.cues()))
                // firstOrNull stops collecting after the first non-empty list. It returns null if
                // the flow ends without emitting one.
                val items = flow.firstOrNull()
                return items?.firstOrNull { it.id == id }
            }

            NewChatDetailEntryRoute.Vote -> {
                val items = source.items()
                return items.firstOrNull { it.id == id }
            }

            NewChatDetailEntryRoute.Box -> {
                return null
            }
        }
    }
}
