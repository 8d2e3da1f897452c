/*
 * Serves box and talk storage for a chat room by forwarding each call to one of two data sources,
 * each built lazily on first use and then reused. Talk streams are narrowed to a single box by
 * wrapping the source flow. A single talk lookup fetches candidates by talk index and keeps the
 * first one in the requested box.
 */
package o

import com.tordanex.bubble.domain.entity.our.box.Box
import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.Flow

class ChatLocalDataSourceImpl @ConstructorInjection constructor() : ChatLocalDataSource {

    private val boxDataSource = lazy {
        BoxDataSourceImpl()
    }

    private val talkDataSource = lazy {
        TalkDataSourceImpl()
    }

    override fun getBoxIdx(roomId: String): String {
        return boxDataSource.value.getBoxIdx(roomId)
    }

    override fun getBoxes(roomId: String): Flow<List<Box>> {
        return boxDataSource.value.getBoxes(roomId)
    }

    override fun getBox(boxIdx: String): Flow<Box?> {
        return boxDataSource.value.getBox(boxIdx)
    }

    override fun saveBox(box: Box) {
        boxDataSource.value.saveBox(box)
    }

    override fun saveBoxes(roomId: String, boxes: List<Box>) {
        boxDataSource.value.saveBoxes(roomId, boxes)
    }

    override fun getTalks(roomId: String, boxIdx: String): Flow<List<Talk>> {
        // Filtering happens on each emission, so a list with no talk in this box still reaches the
        // collector as an empty list.
        return BoxIdxFilteredFlow(talkDataSource.value.getTalkFlow(roomId), boxIdx)
    }

    override fun getTalk(roomId: String, boxIdx: String, talkIdx: String): Talk? {
        // Yields null when the fetched list is null or when no talk in it belongs to this box.
        return talkDataSource.value.getTalkList(roomId, talkIdx)?.find {
            it.ourBox?.boxIdx == boxIdx
        }
    }

    override fun removeTalks(roomId: String, boxIdx: String, talkIdxList: List<String>) {
        return talkDataSource.value.removeTalkIds(roomId, boxIdx, talkIdxList)
    }

    override fun removeTalk(talk: Talk) {
        return talkDataSource.value.removeTalk(talk)
    }

    override fun saveTalks(roomId: String, boxIdx: String, talks: List<Talk>) {
        talkDataSource.value.saveTalks(roomId, boxIdx, talks)
    }

    override fun saveTalk(talk: Talk) {
        talkDataSource.value.saveTalk(talk)
    }
}
