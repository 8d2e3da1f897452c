/*
 * Picks the item flow for an entry route. Box and Vote become single-emission flows of a list
 * fetched as soon as flowFor is called, while ContentsCollection maps the cue flow lazily.
 */
package o

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ChatDetailSourceProviderImpl @Inject constructor(
    private val cueStore: CueStore,
    private val source: ChatDetailSource
) : ChatDetailSourceProvider {

    override fun flowFor(route: NewChatDetailEntryRoute): Flow<List<ChatDetailContentItem>> = when (route) {
        NewChatDetailEntryRoute.Box -> flowOf(ChatDetailListProvider.loadList())
        NewChatDetailEntryRoute.Vote -> flowOf(source.items())
        // Unlike the lookup in ChatDetailItemFinder, this flow does not filter out empty cue
        // lists.
        NewChatDetailEntryRoute.ContentsCollection -> ChatDetailMapFlowAlt(cueStore.cues())
    }
}
