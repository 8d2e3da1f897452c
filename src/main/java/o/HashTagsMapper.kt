/*
 * Wraps the held HashTagInfo list into an OpenChatHashTagUiState, mapping each entry's idx and
 * name to a HashTagItem in the same order; an empty list gives a state with no items.
 */
package o

import com.soldeno.lysn.domains.HashTagInfo
import kotlinx.coroutines.CoroutineScope

public class HashTagsMapper {
    private val hashTags: List<HashTagInfo>

    public constructor(hashTags: List<HashTagInfo>) {
        this.hashTags = hashTags
    }

    public suspend fun invoke(coroutineScope: CoroutineScope): ChatRoomModels.OpenChatHashTagUiState {
        val hashTagItems = hashTags.map { HashTagItem(it.idx, it.name) }
        return ChatRoomModels.OpenChatHashTagUiState(hashTagItems)
    }
}
